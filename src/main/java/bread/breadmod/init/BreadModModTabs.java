/*
 * Registers one creative mode tab, "bread", whose icon is a stack of the realistic bread item and
 * whose contents are a fixed sequence of items from BreadModModItems. Every item is read through
 * get() inside lambdas. As a result, nothing is resolved until the tab builds its icon or
 * contents, which happens after items are registered.
 */
package bread.breadmod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class BreadModModTabs {
	/**
	 * Uses the vanilla registry key Registries.f_279569_ rather than a ForgeRegistries entry, and,
	 * like the other registers, must be attached to the mod event bus.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "bread_mod");
	/**
	 * The string passed to Component.m_237115_ is the key used for the tab title. The callback
	 * passes each item to tabData.m_246326_ in the order written, and the ryewheat and lights
	 * block items are not among them.
	 */
	public static final RegistryObject<CreativeModeTab> BREAD = REGISTRY.register("bread", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.bread_mod.bread")).m_257737_(() -> new ItemStack(BreadModModItems.REALISTICBREAD.get())).m_257501_((parameters, tabData) -> {
		tabData.m_246326_(BreadModModItems.REALISTICBREAD.get());
		tabData.m_246326_(BreadModModItems.FLOUR.get());
		tabData.m_246326_(BreadModModItems.DOUGH.get());
		tabData.m_246326_(BreadModModItems.BOTTLEPRITE.get());
		tabData.m_246326_(BreadModModItems.PRITE.get());
		tabData.m_246326_(BreadModModItems.RYEWHEATITEM.get());
		tabData.m_246326_(BreadModModItems.RYESEED.get());
		tabData.m_246326_(BreadModModItems.RYEFLOUR.get());
		tabData.m_246326_(BreadModModItems.RYEDOUGH.get());
		tabData.m_246326_(BreadModModItems.RYEBREAD.get());
		tabData.m_246326_(BreadModModItems.FLOURWITHSEEDS.get());
		tabData.m_246326_(BreadModModItems.DOUGHWITHSEEDS.get());
		tabData.m_246326_(BreadModModItems.BREADWIRHSEEDS.get());
		tabData.m_246326_(BreadModModItems.LIGHTSEEDS.get());
		tabData.m_246326_(BreadModModItems.LIGHTWHEAT.get());
		tabData.m_246326_(BreadModModItems.LIGHTFLOUR.get());
		tabData.m_246326_(BreadModModItems.LIGHTDOUGH.get());
		tabData.m_246326_(BreadModModItems.LIGHTBREAD.get());
		tabData.m_246326_(BreadModModItems.OVERCOOKEDBREAD.get());
		tabData.m_246326_(BreadModModItems.BREADBASEBALLBAT.get());
		tabData.m_246326_(BreadModModItems.BEEFBURGER.get());
		tabData.m_246326_(BreadModModItems.CHIKENBURGER.get());
		tabData.m_246326_(BreadModModItems.PORKBURGER.get());
	}).m_257652_());
}
