/*
 * Angel capybara variant of CapybaraEntity: it inherits the passive mob behaviour and the static
 * attribute builder, and adds only its own entity type and spawn rule.
 */
package net.mcreator.capybaramod.entity;

import net.mcreator.capybaramod.init.CapybaraModModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class AngelCapyEntity extends CapybaraEntity {
	/**
	 * The spawn packet adds nothing; the type is read from the ANGEL_CAPY registry entry, which
	 * must already be filled.
	 */
	public AngelCapyEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CapybaraModModEntities.ANGEL_CAPY.get(), world);
	}

	public AngelCapyEntity(EntityType<AngelCapyEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		SpawnPlacements.m_21754_(CapybaraModModEntities.ANGEL_CAPY.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, PathfinderMob::m_21400_);
	}
}
