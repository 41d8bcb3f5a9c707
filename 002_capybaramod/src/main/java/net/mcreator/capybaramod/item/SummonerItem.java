/*
 * After the normal hurtEnemy handling, passes only the struck entity to
 * SummonerLivingEntityIsHitWithItemProcedure; the stack and the attacker are not passed on.
 */
package net.mcreator.capybaramod.item;

import net.mcreator.capybaramod.procedures.SummonerLivingEntityIsHitWithItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class SummonerItem extends Item {
	public SummonerItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	public void hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		super.hurtEnemy(itemstack, entity, sourceentity);
		SummonerLivingEntityIsHitWithItemProcedure.execute(entity);
	}
}
