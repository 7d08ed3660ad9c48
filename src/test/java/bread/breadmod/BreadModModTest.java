/*
 * Loads the mod once and checks what it put in the shared static registries: the ids and order of
 * the blocks, items, paintings and creative tab, that each block item keeps its block's id, the
 * tab's title, icon and item order, and the food, stack size and use animation of sample items.
 */
package bread.breadmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.IntStream;
import java.util.stream.Stream;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.UseAnim;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BreadModModTest {
	// the 23 items of BreadModModTabs, in its order
	static final List<String> ITEMS = List.of("realisticbread", "flour", "dough", "bottleprite", "prite", "ryewheatitem", "ryeseed", "ryeflour", "ryedough", "ryebread",
			"flourwithseeds", "doughwithseeds", "breadwirhseeds", "lightseeds", "lightwheat", "lightflour", "lightdough", "lightbread", "overcookedbread", "breadbaseballbat",
			"beefburger", "chikenburger", "porkburger");

	@BeforeAll
	static void load() throws Exception {
		// A second load would repost every registry to all listeners added so far and re-register
		// the same ids, which Registry.register rejects.
		ModLoader.load(BreadModMod.class);
	}

	static List<String> ids(Registry<?> registry) {
		// Keys come in registration order, since Registry keeps a LinkedHashMap.
		return registry.entries().keySet().stream().map(Object::toString).toList();
	}

	static List<String> ids(Stream<String> names) {
		return names.map(name -> "bread_mod:" + name).toList();
	}

	static Item item(String name) {
		return ForgeRegistries.ITEMS.entries().get(new ResourceLocation("bread_mod", name));
	}

	@Test
	void registriesHoldTheModsContent() {
		// Ten expected blocks, ryewheat, ryewheat_2 to ryewheat_5, then lights_1 to lights_5,
		// compared in this exact order.
		List<String> blocks = ids(Stream.of(Stream.of("ryewheat"), IntStream.rangeClosed(2, 5).mapToObj(i -> "ryewheat_" + i), IntStream.rangeClosed(1, 5).mapToObj(i -> "lights_" + i)).flatMap(names -> names));
		assertEquals(blocks, ids(ForgeRegistries.BLOCKS));
		List<String> items = new ArrayList<>(blocks);
		items.addAll(ids(ITEMS.stream()));
		// The 10 block items plus the 23 of ITEMS make 33; both sides are sorted, so only
		// membership is checked here.
		assertEquals(items.stream().sorted().toList(), ids(ForgeRegistries.ITEMS).stream().sorted().toList());
		ForgeRegistries.ITEMS.entries().forEach((id, item) -> {
			// Each block item must carry the id of the block it places.
			if (item instanceof BlockItem blockItem)
				assertEquals(id, ForgeRegistries.BLOCKS.getKey(blockItem.block()));
		});
		assertEquals(ids(IntStream.rangeClosed(1, 39).mapToObj(i -> "breadpak_" + i)), ids(ForgeRegistries.PAINTING_VARIANTS));
		// Record equality, so each variant must be 16 by 16.
		ForgeRegistries.PAINTING_VARIANTS.entries().values().forEach(painting -> assertEquals(new PaintingVariant(16, 16), painting));
		assertEquals(ids(Stream.of("bread")), ids(Registries.f_279569_));
	}

	@Test
	void creativeTabListsTheItems() {
		// The mod registers one tab, as the first test checks.
		CreativeModeTab tab = Registries.f_279569_.entries().values().iterator().next();
		// An untranslated key comes back unchanged, so a missing en_us.json entry fails here.
		assertEquals("Bread", ModLoader.translate(tab.title()));
		assertEquals(item("realisticbread"), tab.icon().item());
		assertEquals(ids(ITEMS.stream()), tab.displayItems().stream().map(stack -> ForgeRegistries.ITEMS.getKey(stack.item()).toString()).toList());
	}

	@Test
	void priteIsDrunkAndBreadIsEaten() {
		Item prite = item("prite");
		assertEquals(4, prite.maxStackSize());
		assertEquals(new FoodProperties(2, 0.2f), prite.food());
		// Item.m_6164_ gives EAT for any food, so DRINK needs prite's own override.
		assertEquals(UseAnim.DRINK, prite.m_6164_(new ItemStack(prite)));
		Item bread = item("ryebread");
		assertEquals(new FoodProperties(5, 0.6f), bread.food());
		assertEquals(UseAnim.EAT, bread.m_6164_(new ItemStack(bread)));
		Item flour = item("flour");
		assertNull(flour.food());
		// Without food, the base use animation is NONE.
		assertEquals(UseAnim.NONE, flour.m_6164_(new ItemStack(flour)));
		assertEquals(1, item("breadbaseballbat").maxStackSize());
	}
}
