// Host stand-in
package net.minecraft.world.entity;
import java.util.Objects;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.Level;
public abstract class LivingEntity extends Entity {
	private final AttributeSupplier attributes;
	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) { super(type, level); attributes = Objects.requireNonNull(DefaultAttributes.getSupplier(type), "no attributes for entity type"); }
	/**
	 * This always reports the max-health attribute, while the game returns current health, which
	 * damage lowers.
	 */
	public float getHealth() { return (float) attributes.getValue(Attributes.MAX_HEALTH); }
	public float getAgeScale() { return 1.0F; }
}
