/*
 * Defines a sword whose stats come from a one-off anonymous Tier with fixed values. On each hit it
 * runs WarriorsswordLivingEntityIsHitWithToolProcedure on the target.
 */
package net.mcreator.capybaramod.item;

import net.mcreator.capybaramod.procedures.WarriorsswordLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class WarriorsswordItem extends SwordItem {
	public WarriorsswordItem() {
		// The Tier is built inline and used by no other item. The 3 and -1f after it are
		// SwordItem's attack damage and attack speed modifiers.
		super(new Tier() {
			public int m_6609_() {
				return 10000;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 4.2f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 15;
			}

			// The Ingredient holds a single stack of Items.f_42686_.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42686_));
			}
		}, 3, -1f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41486_());
	}

	/**
	 * The procedure receives the entity that was struck, not sourceentity. It runs after super, so
	 * the base hit handling has already happened, and super's result is passed back.
	 */
	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		WarriorsswordLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}

	/**
	 * Runs on the client only and returns true for every stack without looking at it.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
