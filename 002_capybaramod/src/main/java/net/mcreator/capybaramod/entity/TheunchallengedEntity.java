/*
 * Capybara subtype with no behaviour of its own; it gives its entity type a separate runtime
 * class.
 */
package net.mcreator.capybaramod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class TheunchallengedEntity extends CapybaraEntity {
	public TheunchallengedEntity(EntityType<TheunchallengedEntity> type, Level world) {
		super(type, world);
	}
}
