/*
 * Builds the mod's item registry in the "bread_mod" namespace, mixing plain items made by their
 * own classes with block items that wrap the blocks from BreadModModBlocks. Reading a
 * BreadModModBlocks field here forces that class to load first. The block itself is fetched only
 * inside the item supplier, so it is looked up when items register, after blocks exist. Field
 * order sets the order in which entries are queued, and the creative tab in BreadModModTabs later
 * reads many of these handles through get().
 */
package bread.breadmod.init;

import bread.breadmod.item.BeefburgerItem;
import bread.breadmod.item.BottlepriteItem;
import bread.breadmod.item.BreadbaseballbatItem;
import bread.breadmod.item.BreadwirhseedsItem;
import bread.breadmod.item.ChikenburgerItem;
import bread.breadmod.item.DoughItem;
import bread.breadmod.item.DoughwithseedsItem;
import bread.breadmod.item.FlourItem;
import bread.breadmod.item.FlourwithseedsItem;
import bread.breadmod.item.LightbreadItem;
import bread.breadmod.item.LightdoughItem;
import bread.breadmod.item.LightflourItem;
import bread.breadmod.item.LightseedsItem;
import bread.breadmod.item.LightwheatItem;
import bread.breadmod.item.OvercookedbreadItem;
import bread.breadmod.item.PorkburgerItem;
import bread.breadmod.item.PriteItem;
import bread.breadmod.item.RealisticbreadItem;
import bread.breadmod.item.RyebreadItem;
import bread.breadmod.item.RyedoughItem;
import bread.breadmod.item.RyeflourItem;
import bread.breadmod.item.RyeseedItem;
import bread.breadmod.item.RyewheatitemItem;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BreadModModItems {
	/**
	 * Like the block register, this one must be attached to the mod event bus, and each handle's
	 * get() works only after item registration has run.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "bread_mod");
	public static final RegistryObject<Item> REALISTICBREAD = REGISTRY.register("realisticbread", () -> new RealisticbreadItem());
	public static final RegistryObject<Item> FLOUR = REGISTRY.register("flour", () -> new FlourItem());
	public static final RegistryObject<Item> DOUGH = REGISTRY.register("dough", () -> new DoughItem());
	public static final RegistryObject<Item> BOTTLEPRITE = REGISTRY.register("bottleprite", () -> new BottlepriteItem());
	public static final RegistryObject<Item> PRITE = REGISTRY.register("prite", () -> new PriteItem());
	public static final RegistryObject<Item> RYEWHEATITEM = REGISTRY.register("ryewheatitem", () -> new RyewheatitemItem());
	public static final RegistryObject<Item> RYESEED = REGISTRY.register("ryeseed", () -> new RyeseedItem());
	/**
	 * Block items take their name from the block's id, so this entry is registered as "ryewheat"
	 * and must not clash with any plain item name here, such as "ryewheatitem".
	 */
	public static final RegistryObject<Item> RYEWHEAT = block(BreadModModBlocks.RYEWHEAT);
	public static final RegistryObject<Item> RYEWHEAT_2 = block(BreadModModBlocks.RYEWHEAT_2);
	public static final RegistryObject<Item> RYEWHEAT_3 = block(BreadModModBlocks.RYEWHEAT_3);
	public static final RegistryObject<Item> RYEWHEAT_4 = block(BreadModModBlocks.RYEWHEAT_4);
	public static final RegistryObject<Item> RYEWHEAT_5 = block(BreadModModBlocks.RYEWHEAT_5);
	public static final RegistryObject<Item> RYEFLOUR = REGISTRY.register("ryeflour", () -> new RyeflourItem());
	public static final RegistryObject<Item> RYEDOUGH = REGISTRY.register("ryedough", () -> new RyedoughItem());
	public static final RegistryObject<Item> RYEBREAD = REGISTRY.register("ryebread", () -> new RyebreadItem());
	public static final RegistryObject<Item> FLOURWITHSEEDS = REGISTRY.register("flourwithseeds", () -> new FlourwithseedsItem());
	public static final RegistryObject<Item> DOUGHWITHSEEDS = REGISTRY.register("doughwithseeds", () -> new DoughwithseedsItem());
	public static final RegistryObject<Item> BREADWIRHSEEDS = REGISTRY.register("breadwirhseeds", () -> new BreadwirhseedsItem());
	/**
	 * The five lights blocks get their items the same way; none of the ten block items in this
	 * class is passed to the creative tab in BreadModModTabs.
	 */
	public static final RegistryObject<Item> LIGHTS_1 = block(BreadModModBlocks.LIGHTS_1);
	public static final RegistryObject<Item> LIGHTS_2 = block(BreadModModBlocks.LIGHTS_2);
	public static final RegistryObject<Item> LIGHTS_3 = block(BreadModModBlocks.LIGHTS_3);
	public static final RegistryObject<Item> LIGHTS_4 = block(BreadModModBlocks.LIGHTS_4);
	public static final RegistryObject<Item> LIGHTS_5 = block(BreadModModBlocks.LIGHTS_5);
	public static final RegistryObject<Item> LIGHTSEEDS = REGISTRY.register("lightseeds", () -> new LightseedsItem());
	public static final RegistryObject<Item> LIGHTWHEAT = REGISTRY.register("lightwheat", () -> new LightwheatItem());
	public static final RegistryObject<Item> LIGHTFLOUR = REGISTRY.register("lightflour", () -> new LightflourItem());
	public static final RegistryObject<Item> LIGHTDOUGH = REGISTRY.register("lightdough", () -> new LightdoughItem());
	public static final RegistryObject<Item> LIGHTBREAD = REGISTRY.register("lightbread", () -> new LightbreadItem());
	public static final RegistryObject<Item> OVERCOOKEDBREAD = REGISTRY.register("overcookedbread", () -> new OvercookedbreadItem());
	public static final RegistryObject<Item> BREADBASEBALLBAT = REGISTRY.register("breadbaseballbat", () -> new BreadbaseballbatItem());
	public static final RegistryObject<Item> BEEFBURGER = REGISTRY.register("beefburger", () -> new BeefburgerItem());
	public static final RegistryObject<Item> CHIKENBURGER = REGISTRY.register("chikenburger", () -> new ChikenburgerItem());
	public static final RegistryObject<Item> PORKBURGER = REGISTRY.register("porkburger", () -> new PorkburgerItem());

	/**
	 * Registers a BlockItem named from the block id via m_135815_, with default Item.Properties.
	 * block.get() is called inside the supplier, not when this helper runs, because blocks are not
	 * yet registered while these static fields initialise and an early get() would fail.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
