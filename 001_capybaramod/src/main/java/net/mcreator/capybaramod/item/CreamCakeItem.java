/*
 * Defines an edible item that lets the normal eating logic run and then hands the eater to
 * CreamCakeFoodEatenProcedure; it also adds one fixed line to its tooltip.
 */
package net.mcreator.capybaramod.item;

import java.util.List;

import net.mcreator.capybaramod.procedures.CreamCakeFoodEatenProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class CreamCakeItem extends Item {
	public CreamCakeItem() {
		// The food values 10 and 0.3f go to the FoodProperties builder, and 64 is given as the
		// stack limit.
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(64).m_41497_(Rarity.EPIC).m_41489_(new FoodProperties.Builder().m_38760_(10).m_38758_(0.3f).m_38765_().m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 32;
	}

	/**
	 * Returns 0F for every block state, whatever the stack.
	 */
	@Override
	public float m_8102_(ItemStack itemstack, BlockState blockstate) {
		return 0F;
	}

	/**
	 * super runs first, so the custom line comes after any lines the base class adds.
	 */
	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("Just a yummy cream cake"));
	}

	/**
	 * The procedure runs only after super has handled the eaten stack, and super's result is
	 * returned unchanged. The procedure receives only the entity, not the stack or the level.
	 */
	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		CreamCakeFoodEatenProcedure.execute(entity);
		return retval;
	}
}
