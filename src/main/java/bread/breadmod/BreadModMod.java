/*
 * Mod entry point: its constructor attaches the block, item, creative-tab and painting registers
 * to the mod event bus, which fills them when the registry events fire.
 */
package bread.breadmod;

import bread.breadmod.init.BreadModModBlocks;
import bread.breadmod.init.BreadModModItems;
import bread.breadmod.init.BreadModModPaintings;
import bread.breadmod.init.BreadModModTabs;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * This id must match a modId declared in META-INF/mods.toml, or loading fails.
 */
@Mod("bread_mod")
public class BreadModMod {
	public BreadModMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		BreadModModBlocks.REGISTRY.register(bus);
		BreadModModItems.REGISTRY.register(bus);
		BreadModModTabs.REGISTRY.register(bus);
		BreadModModPaintings.REGISTRY.register(bus);
	}
}
