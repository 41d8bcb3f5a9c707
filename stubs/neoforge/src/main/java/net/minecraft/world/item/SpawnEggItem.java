// Host stand-in
package net.minecraft.world.item;
import net.minecraft.world.entity.*;
public class SpawnEggItem extends Item {
	private final EntityType<?> defaultType;
	public SpawnEggItem(EntityType<? extends Mob> defaultType, Properties properties) { super(properties); this.defaultType = defaultType; }
	/**
	 * This ignores the stack, while the game checks its entity data first.
	 */
	public EntityType<?> getType(ItemStack stack) { return defaultType; }
}
