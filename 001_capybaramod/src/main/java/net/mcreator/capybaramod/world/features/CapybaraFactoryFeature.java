/*
 * Variant of CapybaraKingdomFeature that places the capybara_factory template at a chance of 2 in
 * a million and reuses the parent's placement logic. Its own static fields and its feature() and
 * placedFeature() hide the parent's, so each structure keeps separate holders.
 */
package net.mcreator.capybaramod.world.features;

import java.util.List;
import java.util.Set;

import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class CapybaraFactoryFeature extends CapybaraKingdomFeature {
	public CapybaraFactoryFeature() {
		// Chance 2 means the parent's roll, from 1 to 1000000, must come out as 1 or 2.
		super("capybara_factory", 2);
	}

	public static CapybaraFactoryFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Must run before placedFeature() is read, which returns null until then; each call makes a
	 * fresh instance and reassigns all three statics.
	 */
	public static Feature<?> feature() {
		FEATURE = new CapybaraFactoryFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("capybara_mod:capybara_factory", FEATURE, FeatureConfiguration.f_67737_);
		// List.of() adds no placement modifiers; the configured holder must already be built
		// because it is passed in here.
		PLACED_FEATURE = PlacementUtils.m_206509_("capybara_mod:capybara_factory", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * Ids with no namespace resolve to minecraft; this set hides
	 * CapybaraKingdomFeature.GENERATE_BIOMES rather than adding to it.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("plains"), new ResourceLocation("birch_forest"));
}
