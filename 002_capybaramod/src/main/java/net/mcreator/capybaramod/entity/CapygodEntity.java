/*
 * Capybara subtype with no behaviour of its own; its constructor only fixes the entity type.
 */
package net.mcreator.capybaramod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class CapygodEntity extends CapybaraEntity {
	public CapygodEntity(EntityType<CapygodEntity> type, Level world) {
		super(type, world);
	}
}
