/*
 * Item with no behaviour of its own beyond its properties.
 */
package net.mcreator.capybaramod.item;

import net.minecraft.world.item.Item;

public class SummontheoItem extends Item {
	public SummontheoItem(Item.Properties properties) {
		super(properties);
	}
}
