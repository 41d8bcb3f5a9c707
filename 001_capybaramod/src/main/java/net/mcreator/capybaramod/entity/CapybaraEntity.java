/*
 * Base passive capybara mob built on PathfinderMob; AngelCapyEntity extends it and reuses its
 * static createAttributes, since static methods are inherited.
 */
package net.mcreator.capybaramod.entity;

import net.mcreator.capybaramod.init.CapybaraModModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class CapybaraEntity extends PathfinderMob {
	/**
	 * The packet is ignored and the type comes from CAPYBARA, so the registry entry must be
	 * populated before this runs.
	 */
	public CapybaraEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CapybaraModModEntities.CAPYBARA.get(), world);
	}

	/**
	 * The wildcard bound lets a subclass such as AngelCapyEntity pass its own EntityType through
	 * here.
	 */
	public CapybaraEntity(EntityType<? extends CapybaraEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		SpawnPlacements.m_21754_(CapybaraModModEntities.CAPYBARA.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, PathfinderMob::m_21400_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the base builder and sets two attributes to 0.3 and 10;
		// CreeperCapybaraEntity's builder uses 20 instead of 10 and adds a third value of 3.
		return PathfinderMob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 10);
	}
}
