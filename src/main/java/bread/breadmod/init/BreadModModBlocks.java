/*
 * Declares the mod's block registry under the "bread_mod" namespace and queues ten blocks on it:
 * five ryewheat blocks and five lights blocks. Each block is built by a supplier that runs only
 * when Forge fires block registration. The RegistryObject fields are handles that other classes,
 * such as the item registry, read to get the real block after that point.
 */
package bread.breadmod.init;

import bread.breadmod.block.Lights1Block;
import bread.breadmod.block.Lights2Block;
import bread.breadmod.block.Lights3Block;
import bread.breadmod.block.Lights4Block;
import bread.breadmod.block.Lights5Block;
import bread.breadmod.block.Ryewheat2Block;
import bread.breadmod.block.Ryewheat3Block;
import bread.breadmod.block.Ryewheat4Block;
import bread.breadmod.block.Ryewheat5Block;
import bread.breadmod.block.RyewheatBlock;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BreadModModBlocks {
	/**
	 * Nothing reaches the game until this register is attached to the mod event bus, and calling
	 * get() on any field below before block registration has run fails.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "bread_mod");
	/**
	 * Each name must be unique within this register, since a repeated name is refused, and the
	 * supplier creates the block instance only when registration runs, not when this class loads.
	 */
	public static final RegistryObject<Block> RYEWHEAT = REGISTRY.register("ryewheat", () -> new RyewheatBlock());
	public static final RegistryObject<Block> RYEWHEAT_2 = REGISTRY.register("ryewheat_2", () -> new Ryewheat2Block());
	public static final RegistryObject<Block> RYEWHEAT_3 = REGISTRY.register("ryewheat_3", () -> new Ryewheat3Block());
	public static final RegistryObject<Block> RYEWHEAT_4 = REGISTRY.register("ryewheat_4", () -> new Ryewheat4Block());
	public static final RegistryObject<Block> RYEWHEAT_5 = REGISTRY.register("ryewheat_5", () -> new Ryewheat5Block());
	public static final RegistryObject<Block> LIGHTS_1 = REGISTRY.register("lights_1", () -> new Lights1Block());
	public static final RegistryObject<Block> LIGHTS_2 = REGISTRY.register("lights_2", () -> new Lights2Block());
	public static final RegistryObject<Block> LIGHTS_3 = REGISTRY.register("lights_3", () -> new Lights3Block());
	public static final RegistryObject<Block> LIGHTS_4 = REGISTRY.register("lights_4", () -> new Lights4Block());
	public static final RegistryObject<Block> LIGHTS_5 = REGISTRY.register("lights_5", () -> new Lights5Block());
}
