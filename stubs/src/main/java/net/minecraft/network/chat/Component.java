// Stand-in for Minecraft 1.20.1 and Forge, not the game.
package net.minecraft.network.chat;

public record Component(String key) {
	// a translatable text
	public static Component m_237115_(String key) {
		return new Component(key);
	}
}
