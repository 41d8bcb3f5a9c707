/*
 * Plain item with no behaviour beyond its properties.
 */
package net.mcreator.capybaramod.item;

import net.minecraft.world.item.Item;

public class SummongodItem extends Item {
	public SummongodItem(Item.Properties properties) {
		super(properties);
	}
}
