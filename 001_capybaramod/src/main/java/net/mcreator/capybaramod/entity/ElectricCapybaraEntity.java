/*
 * Electric capybara variant of CreeperCapybaraEntity: it keeps the hostile Monster behaviour and
 * inherited attribute builder, and adds only its own type and spawn rule.
 */
package net.mcreator.capybaramod.entity;

import net.mcreator.capybaramod.init.CapybaraModModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class ElectricCapybaraEntity extends CreeperCapybaraEntity {
	public ElectricCapybaraEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The type comes from the ELECTRIC_CAPYBARA entry rather than the packet, so that entry
		// must be populated before this runs.
		this(CapybaraModModEntities.ELECTRIC_CAPYBARA.get(), world);
	}

	public ElectricCapybaraEntity(EntityType<ElectricCapybaraEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		SpawnPlacements.m_21754_(CapybaraModModEntities.ELECTRIC_CAPYBARA.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_33017_);
	}
}
