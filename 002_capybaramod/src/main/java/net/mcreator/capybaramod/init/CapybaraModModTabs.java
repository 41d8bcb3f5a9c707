/*
 * Adds the mod's items to the vanilla creative tabs as each tab's contents are built. The handler
 * runs once per tab build and compares the tab key against vanilla keys. Because the checks form
 * an else-if chain, each call adds items to at most one tab. Entries appear in the order they are
 * accepted.
 */
package net.mcreator.capybaramod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class CapybaraModModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "capybara_mod");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Keys are compared with ==, which works because the vanilla tab keys are shared interned
		// instances.
		if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			tabData.accept(CapybaraModModItems.CAPYBARA_SPAWN_EGG.get());
			tabData.accept(CapybaraModModItems.LARGEBARA_SPAWN_EGG.get());
			tabData.accept(CapybaraModModItems.THEUNCHALLENGED_SPAWN_EGG.get());
			tabData.accept(CapybaraModModItems.CAPYKING_SPAWN_EGG.get());
			tabData.accept(CapybaraModModItems.CAPYGOD_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(CapybaraModModItems.CAPYFUR.get());
			tabData.accept(CapybaraModModItems.SHARD.get());
			tabData.accept(CapybaraModModItems.BLADE.get());
			tabData.accept(CapybaraModModItems.HILT.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS) {
			tabData.accept(CapybaraModModItems.ORANGE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(CapybaraModModItems.OKAYIPULLUP.get());
			tabData.accept(CapybaraModModItems.CAPYDIMENSION.get());
			// GODKILLER is accepted again under COMBAT, so it appears in both tabs.
			tabData.accept(CapybaraModModItems.GODKILLER.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			// The plant is added through its block's item form rather than through the item field
			// in CapybaraModModItems; both resolve to the block item registered for it.
			tabData.accept(CapybaraModModBlocks.OANGEPLANT.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(CapybaraModModItems.SUMMONER.get());
			tabData.accept(CapybaraModModItems.GODKILLER.get());
			tabData.accept(CapybaraModModItems.SUMMONTHEO.get());
		}
	}
}
