/*
 * Adds nothing to CapybaraEntity beyond a constructor typed to its own entity type.
 */
package net.mcreator.capybaramod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class SummoningtheoEntity extends CapybaraEntity {
	public SummoningtheoEntity(EntityType<SummoningtheoEntity> type, Level world) {
		super(type, world);
	}
}
