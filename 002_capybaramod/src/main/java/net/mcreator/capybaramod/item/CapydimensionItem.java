/*
 * Plain item whose behaviour comes only from its properties.
 */
package net.mcreator.capybaramod.item;

import net.minecraft.world.item.Item;

public class CapydimensionItem extends Item {
	public CapydimensionItem(Item.Properties properties) {
		super(properties);
	}
}
