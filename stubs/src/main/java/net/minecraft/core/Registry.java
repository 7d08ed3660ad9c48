// Stand-in for Minecraft 1.20.1 and Forge, not the game.
package net.minecraft.core;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;

public class Registry<T> {
	private final String name;
	private final Map<ResourceLocation, T> entries = new LinkedHashMap<>();

	public Registry(String name) {
		this.name = name;
	}

	public T register(ResourceLocation id, T value) {
		if (entries.putIfAbsent(id, value) != null)
			throw new IllegalStateException("Duplicate registration " + id + " in " + name);
		return value;
	}

	public Map<ResourceLocation, T> entries() {
		return Collections.unmodifiableMap(entries);
	}

	public ResourceLocation getKey(T value) {
		return entries.entrySet().stream().filter(e -> e.getValue() == value).map(Map.Entry::getKey).findFirst().orElse(null);
	}

	@Override
	public String toString() {
		return name;
	}
}
