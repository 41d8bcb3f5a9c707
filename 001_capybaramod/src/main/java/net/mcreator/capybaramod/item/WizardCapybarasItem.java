/*
 * Armor built on an inline ArmorMaterial whose methods all return constants. The abstract base
 * fixes that material for any slot. The Helmet subclass picks the head slot and hands each armor
 * tick to WizardCapybarasHelmetTickEventProcedure.
 */
package net.mcreator.capybaramod.item;

import net.mcreator.capybaramod.procedures.WizardCapybarasHelmetTickEventProcedure;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public abstract class WizardCapybarasItem extends ArmorItem {
	public WizardCapybarasItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			// Both slot-taking methods ignore their slot argument, so every armor slot gets the
			// same 275 and 3.
			public int m_7366_(EquipmentSlot slot) {
				return 275;
			}

			public int m_7365_(EquipmentSlot slot) {
				return 3;
			}

			public int m_6646_() {
				return 20;
			}

			public SoundEvent m_7344_() {
				return SoundEvents.f_11675_;
			}

			public Ingredient m_6230_() {
				return Ingredient.m_151265_();
			}

			// The material's identifying string; it is fixed and shared by every piece built on
			// this material.
			public String m_6082_() {
				return "wizard_capybaras";
			}

			public float m_6651_() {
				return 0f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	/**
	 * Concrete head-slot piece; the base is abstract, so each other slot would need its own
	 * subclass like this one.
	 */
	public static class Helmet extends WizardCapybarasItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			WizardCapybarasHelmetTickEventProcedure.execute(entity);
		}
	}
}
