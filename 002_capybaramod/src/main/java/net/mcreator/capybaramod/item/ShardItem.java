/*
 * Rare, fire-resistant item that mines every block at a fixed, slow speed.
 */
package net.mcreator.capybaramod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.state.BlockState;

public class ShardItem extends Item {
	public ShardItem(Item.Properties properties) {
		super(properties.rarity(Rarity.RARE).fireResistant());
	}

	/**
	 * Returns 0.5 for every block state, ignoring the stack, so this item breaks blocks at half
	 * the bare-hand rate.
	 */
	@Override
	public float getDestroySpeed(ItemStack itemstack, BlockState blockstate) {
		return 0.5f;
	}
}
