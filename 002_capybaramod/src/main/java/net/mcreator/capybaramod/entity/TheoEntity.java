/*
 * Capybara subtype that only fixes its constructor to the theo entity type.
 */
package net.mcreator.capybaramod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class TheoEntity extends CapybaraEntity {
	public TheoEntity(EntityType<TheoEntity> type, Level world) {
		super(type, world);
	}
}
