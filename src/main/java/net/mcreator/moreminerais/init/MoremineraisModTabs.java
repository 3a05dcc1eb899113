/*
 * Adds the mod's items, and one block in converted form, to existing vanilla creative tabs when
 * Forge builds tab contents. Every entry is read from a deferred registry handle, so it must
 * already be registered when this event fires.
 */
package net.mcreator.moreminerais.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MoremineraisModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "moreminerais");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event reports one tab at a time, and this else-if chain fills at most one of three
		// vanilla tabs per call; any other tab gets nothing from here.
		if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(MoremineraisModItems.MINERAI_ARGENT.get());
			tabData.m_246326_(MoremineraisModItems.LINGOT_ARGENT.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			tabData.m_246326_(MoremineraisModBlocks.ARGENT_BRUT.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(MoremineraisModItems.DIMENSION_ALEA.get());
		}
	}
}
