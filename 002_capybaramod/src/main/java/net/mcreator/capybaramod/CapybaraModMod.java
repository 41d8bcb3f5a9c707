/*
 * Mod entry point: the constructor hands each of the five deferred registers (sounds, blocks,
 * entity types, items, tabs) to the mod event bus, so that their entries are created when the
 * registry events fire.
 */
package net.mcreator.capybaramod;

import net.mcreator.capybaramod.init.CapybaraModModBlocks;
import net.mcreator.capybaramod.init.CapybaraModModEntities;
import net.mcreator.capybaramod.init.CapybaraModModItems;
import net.mcreator.capybaramod.init.CapybaraModModSounds;
import net.mcreator.capybaramod.init.CapybaraModModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("capybara_mod")
public class CapybaraModMod {
	public CapybaraModMod(IEventBus modEventBus) {
		CapybaraModModSounds.REGISTRY.register(modEventBus);
		CapybaraModModBlocks.REGISTRY.register(modEventBus);
		CapybaraModModEntities.REGISTRY.register(modEventBus);
		CapybaraModModItems.REGISTRY.register(modEventBus);
		CapybaraModModTabs.REGISTRY.register(modEventBus);
	}
}
