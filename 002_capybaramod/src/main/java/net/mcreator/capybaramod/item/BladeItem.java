/*
 * Plain item that stacks to at most one per slot.
 */
package net.mcreator.capybaramod.item;

import net.minecraft.world.item.Item;

public class BladeItem extends Item {
	public BladeItem(Item.Properties properties) {
		super(properties.stacksTo(1));
	}
}
