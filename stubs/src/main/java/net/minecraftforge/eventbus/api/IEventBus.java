// Stand-in for Minecraft 1.20.1 and Forge, not the game.
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

import net.minecraft.core.Registry;

public interface IEventBus {
	// the registry event: the registry that is being filled
	void addListener(Consumer<Registry<?>> listener);
}
