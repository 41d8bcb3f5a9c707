/*
 * Hostile capybara base class on Monster; many variants extend it, share its constructor chain and
 * reach its static createAttributes, and each adds its own init for its own registry entry.
 */
package net.mcreator.capybaramod.entity;

import net.mcreator.capybaramod.init.CapybaraModModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class CreeperCapybaraEntity extends Monster {
	public CreeperCapybaraEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CapybaraModModEntities.CREEPER_CAPYBARA.get(), world);
	}

	/**
	 * The wildcard bound lets each subclass pass its own EntityType<Subclass> to this constructor.
	 */
	public CreeperCapybaraEntity(EntityType<? extends CreeperCapybaraEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		// Static methods are hidden, not overridden, so this covers only CREEPER_CAPYBARA; each
		// subclass must call its own init.
		SpawnPlacements.m_21754_(CapybaraModModEntities.CREEPER_CAPYBARA.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_33017_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Subclasses declare no builder of their own, so calling createAttributes through any of
		// them gives these same values: 0.3, 20 and 3.
		return Monster.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 20).m_22268_(Attributes.f_22281_, 3);
	}
}
