/*
 * Places a stored structure template at a random spot during world generation, with a
 * one-in-a-million chance on each placement call. feature() must run before placedFeature() is
 * useful: it creates the single instance and registers its configured and placed holders under one
 * id, and keeps all three in static fields. The placement method checks the dimension, then loads
 * and caches the template, then rolls the chance. On success it picks a column near the context
 * origin and reports whether the template was placed.
 */
package net.mcreator.capybaramod.world.features;

import java.util.List;
import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockIgnoreProcessor;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class CapbybaraIndustrieslabFeature extends Feature<NoneFeatureConfiguration> {
	public CapbybaraIndustrieslabFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	/**
	 * These stay null until feature() runs, so placedFeature() returns null if called before it.
	 */
	public static CapbybaraIndustrieslabFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new CapbybaraIndustrieslabFeature();
		// The configured and placed holders share one id, and the placed one gets an empty
		// modifier list, so this code adds no extra placement filtering.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("capybara_mod:capbybara_industrieslab", FEATURE, FeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_("capybara_mod:capbybara_industrieslab", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * Plain biome ids in the default namespace; the placement method in this class does not read
	 * this set.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("taiga"), new ResourceLocation("plains"), new ResourceLocation("swamp"), new ResourceLocation("snowy_taiga"));
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);
	/**
	 * Looked up on the first call and reused after that; while the lookup returns null, each call
	 * asks again and gives up.
	 */
	private StructureTemplate template = null;

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		// Leaves before any template lookup when the level's dimension key is not in
		// generate_dimensions.
		if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		if (this.template == null)
			this.template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("capybara_mod", "capybaralab2"));
		if (this.template == null)
			return false;
		boolean anyPlaced = false;
		// nextInt(1000000) gives 0..999999, so adding 1 and comparing with 1 passes only on 0, a
		// chance of 1 in 1,000,000 per call.
		if (context.m_159776_().nextInt(1000000) + 1 <= 1) {
			// nextInt(1) always returns 0, so count is always 1 and the loop body runs once.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int a = 0; a < count; a++) {
				// Random offsets of 0..15 on x and z choose a column within 16 blocks of the
				// origin.
				int x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				// Sets y one block below the ocean-floor heightmap, so the template sinks one
				// block into the ground; a height of 70 gives y 69.
				int y = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, x, z) - 1;
				BlockPos spawnTo = new BlockPos(x, y, z);
				// Mirror takes index 0–1 and rotation index 0–2 of their values arrays, and
				// spawnTo serves as both position and pivot; only a true result marks success.
				if (this.template.m_74536_(context.m_159774_(), spawnTo, spawnTo, new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)]).m_74379_(Rotation.values()[context.m_159776_().nextInt(3)]).m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false), context.m_159776_(), 2))
					anyPlaced = true;
			}
		}
		// False when the roll fails, the template is missing, or the placement call returns false.
		return anyPlaced;
	}
}
