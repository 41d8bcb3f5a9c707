/*
 * Mutant capybara variant of CreeperCapybaraEntity that keeps its parent's Monster behaviour and
 * attribute builder, adding only the MUTANT_CAPYBARA type and a spawn rule.
 */
package net.mcreator.capybaramod.entity;

import net.mcreator.capybaramod.init.CapybaraModModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class MutantCapybaraEntity extends CreeperCapybaraEntity {
	public MutantCapybaraEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet adds nothing; the type is read from MUTANT_CAPYBARA, which must be populated
		// first.
		this(CapybaraModModEntities.MUTANT_CAPYBARA.get(), world);
	}

	public MutantCapybaraEntity(EntityType<MutantCapybaraEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		SpawnPlacements.m_21754_(CapybaraModModEntities.MUTANT_CAPYBARA.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_33017_);
	}
}
