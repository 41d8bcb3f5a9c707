/*
 * Uncommon, single-stack, fire-resistant music disc item that plays the mod's "okayipullup" song
 * when placed in a jukebox.
 */
package net.mcreator.capybaramod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class OkayipullupItem extends Item {
	public OkayipullupItem(Item.Properties properties) {
		// The jukebox song key must name a song registered under the same namespace and path, or
		// the disc has nothing to play.
		super(properties.rarity(Rarity.UNCOMMON)
				.stacksTo(1)
				.fireResistant()
				.jukeboxPlayable(ResourceKey.create(Registries.JUKEBOX_SONG, ResourceLocation.fromNamespaceAndPath("capybara_mod", "okayipullup"))));
	}
}
