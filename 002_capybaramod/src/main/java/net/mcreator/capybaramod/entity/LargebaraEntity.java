/*
 * Capybara subtype with no behaviour of its own; it gives the largebara type its own runtime
 * class.
 */
package net.mcreator.capybaramod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class LargebaraEntity extends CapybaraEntity {
	public LargebaraEntity(EntityType<LargebaraEntity> type, Level world) {
		super(type, world);
	}
}
