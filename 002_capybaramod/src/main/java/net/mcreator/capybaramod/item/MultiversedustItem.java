/*
 * Plain item with default properties and no extra behaviour.
 */
package net.mcreator.capybaramod.item;

import net.minecraft.world.item.Item;

public class MultiversedustItem extends Item {
	public MultiversedustItem(Item.Properties properties) {
		super(properties);
	}
}
