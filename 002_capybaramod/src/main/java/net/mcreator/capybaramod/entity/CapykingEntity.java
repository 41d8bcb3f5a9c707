/*
 * Adds nothing to CapybaraEntity beyond a constructor typed to its own entity type.
 */
package net.mcreator.capybaramod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class CapykingEntity extends CapybaraEntity {
	public CapykingEntity(EntityType<CapykingEntity> type, Level world) {
		super(type, world);
	}
}
