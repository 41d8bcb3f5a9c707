// Stand-in for the host: Minecraft 1.18.2 with Forge 40.
package net.minecraft.world.item;

public class AxeItem extends TieredItem {
    public AxeItem(Tier tier, float attackDamage, float attackSpeed, Properties properties) {
        super(tier, properties);
    }
}
