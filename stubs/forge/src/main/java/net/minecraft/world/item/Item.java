// Stand-in for the host: Minecraft 1.18.2 with Forge 40.
package net.minecraft.world.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class Item {
    private final CreativeModeTab category;
    private final int maxStackSize;
    private final Rarity rarity;
    private final FoodProperties foodProperties;
    private final boolean isFireResistant;

    public Item(Properties properties) {
        this.category = properties.category;
        this.maxStackSize = properties.maxStackSize;
        this.rarity = properties.rarity;
        this.foodProperties = properties.foodProperties;
        this.isFireResistant = properties.isFireResistant;
    }

    public CreativeModeTab m_41471_() {
        return category;
    }

    public int m_41459_() {
        return maxStackSize;
    }

    public Rarity m_41460_(ItemStack stack) {
        return rarity;
    }

    public FoodProperties m_41473_() {
        return foodProperties;
    }

    public boolean m_41472_() {
        return foodProperties != null;
    }

    public boolean m_41475_() {
        return isFireResistant;
    }

    public int m_8105_(ItemStack stack) {
        return m_41472_() ? 32 : 0;
    }

    public float m_8102_(ItemStack stack, BlockState state) {
        return 1.0F;
    }

    public void m_7373_(ItemStack stack, Level level, List<Component> tooltip, TooltipFlag flag) {
    }

    public ItemStack m_5922_(ItemStack stack, Level level, LivingEntity entity) {
        return m_41472_() ? entity.m_5584_(level, stack) : stack;
    }

    public boolean m_7579_(ItemStack stack, LivingEntity target, LivingEntity attacker) {
        return false;
    }

    public boolean m_5812_(ItemStack stack) {
        return false;
    }

    public void onArmorTick(ItemStack stack, Level level, Player player) {
    }

    public static class Properties {
        private CreativeModeTab category;
        private int maxStackSize = 64;
        private Rarity rarity = Rarity.COMMON;
        private FoodProperties foodProperties;
        private boolean isFireResistant;

        public Properties m_41491_(CreativeModeTab category) {
            this.category = category;
            return this;
        }

        public Properties m_41487_(int maxStackSize) {
            this.maxStackSize = maxStackSize;
            return this;
        }

        public Properties m_41497_(Rarity rarity) {
            this.rarity = rarity;
            return this;
        }

        public Properties m_41489_(FoodProperties foodProperties) {
            this.foodProperties = foodProperties;
            return this;
        }

        public Properties m_41486_() {
            this.isFireResistant = true;
            return this;
        }
    }
}
