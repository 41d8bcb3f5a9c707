/*
 * Ordinary item whose stacks piglins accept as bartering currency.
 */
package net.mcreator.capybaramod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class CapyfurItem extends Item {
	public CapyfurItem(Item.Properties properties) {
		super(properties);
	}

	/**
	 * Returns true for every stack, whatever its count or data.
	 */
	@Override
	public boolean isPiglinCurrency(ItemStack stack) {
		return true;
	}
}
