// Stand-in for Minecraft 1.20.1 and Forge, not the game.
// Its loader: checks the mod against META-INF/mods.toml, constructs it, fires the registry events, prints what the game finds.
package net.minecraftforge.fml;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import com.electronwill.nightconfig.core.Config;
import com.electronwill.nightconfig.toml.TomlParser;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class ModLoader {
	public static final List<Registry<?>> REGISTRIES = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.PAINTING_VARIANTS, Registries.f_279569_);
	private static final Map<String, String> LANGUAGE = new HashMap<>();

	public static void main(String[] args) throws Exception {
		try {
			load(Class.forName(args[0]));
		} catch (IllegalStateException e) {
			System.err.println(e.getMessage());
			System.exit(1);
		}
		for (Registry<?> registry : REGISTRIES)
			registry.entries().forEach((id, entry) -> System.out.println(registry + " " + id + describe(entry)));
	}

	public static void load(Class<?> modClass) throws Exception {
		Mod mod = modClass.getAnnotation(Mod.class);
		if (mod == null || !declaredModIds().contains(mod.value()))
			throw new IllegalStateException("No META-INF/mods.toml declares the mod of " + modClass.getName());
		try (InputStream lang = modClass.getResourceAsStream("/assets/" + mod.value() + "/lang/en_us.json")) {
			if (lang != null)
				LANGUAGE.putAll(new Gson().fromJson(new InputStreamReader(lang, StandardCharsets.UTF_8), new TypeToken<Map<String, String>>() {
				}.getType()));
		}
		modClass.getConstructor().newInstance();
		REGISTRIES.forEach(FMLJavaModLoadingContext.get()::post);
	}

	private static List<String> declaredModIds() throws Exception {
		List<String> ids = new ArrayList<>();
		for (URL url : Collections.list(ModLoader.class.getClassLoader().getResources("META-INF/mods.toml")))
			try (InputStream in = url.openStream()) {
				List<Config> mods = new TomlParser().parse(in).get("mods");
				if (mods != null)
					mods.forEach(m -> ids.add(m.get("modId")));
			}
		return ids;
	}

	public static String translate(Component text) {
		return LANGUAGE.getOrDefault(text.key(), text.key());
	}

	private static String describe(Object entry) {
		if (entry instanceof Item item) {
			FoodProperties food = item.food();
			return ": stacks to " + item.maxStackSize() + (food == null ? "" : ", food " + food.nutrition() + " / " + food.saturation()) + ", " + item.m_6164_(new ItemStack(item));
		}
		if (entry instanceof PaintingVariant painting)
			return ": " + painting.width() + " x " + painting.height();
		if (entry instanceof CreativeModeTab tab)
			return ": \"" + translate(tab.title()) + "\", icon " + ForgeRegistries.ITEMS.getKey(tab.icon().item()) + ", items "
					+ tab.displayItems().stream().map(stack -> String.valueOf(ForgeRegistries.ITEMS.getKey(stack.item()))).collect(Collectors.joining(", "));
		return "";
	}
}
