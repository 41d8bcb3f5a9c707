/*
 * Mod entry point: its constructor gets the mod event bus and attaches the item, entity and
 * feature registries to it, in that order.
 */
package net.mcreator.capybaramod;

import net.mcreator.capybaramod.init.CapybaraModModEntities;
import net.mcreator.capybaramod.init.CapybaraModModFeatures;
import net.mcreator.capybaramod.init.CapybaraModModItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * This id must match the capybara_mod namespace used by the resource locations across the mod.
 */
@Mod("capybara_mod")
public class CapybaraModMod {
	public CapybaraModMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		CapybaraModModItems.REGISTRY.register(bus);
		CapybaraModModEntities.REGISTRY.register(bus);
		CapybaraModModFeatures.REGISTRY.register(bus);
	}
}
