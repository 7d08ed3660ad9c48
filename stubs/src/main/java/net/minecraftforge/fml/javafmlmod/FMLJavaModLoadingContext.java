// Stand-in for Minecraft 1.20.1 and Forge, not the game.
package net.minecraftforge.fml.javafmlmod;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import net.minecraft.core.Registry;
import net.minecraftforge.eventbus.api.IEventBus;

public class FMLJavaModLoadingContext {
	private static final FMLJavaModLoadingContext INSTANCE = new FMLJavaModLoadingContext();
	private final List<Consumer<Registry<?>>> listeners = new ArrayList<>();

	public static FMLJavaModLoadingContext get() {
		return INSTANCE;
	}

	public IEventBus getModEventBus() {
		return listeners::add;
	}

	/**
	 * Passes the registry itself, not a RegisterEvent, to listeners.
	 */
	public void post(Registry<?> event) {
		listeners.forEach(listener -> listener.accept(event));
	}
}
