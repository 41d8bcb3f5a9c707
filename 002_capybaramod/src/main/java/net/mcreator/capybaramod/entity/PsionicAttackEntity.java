/*
 * Adds nothing to CapybaraEntity; its constructor only fixes the entity type to this class.
 */
package net.mcreator.capybaramod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class PsionicAttackEntity extends CapybaraEntity {
	public PsionicAttackEntity(EntityType<PsionicAttackEntity> type, Level world) {
		super(type, world);
	}
}
