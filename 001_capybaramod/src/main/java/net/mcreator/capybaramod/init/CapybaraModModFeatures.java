/*
 * Registers five world-generation features and places them into biomes as they load. Each call to
 * register does two things: it queues a feature supplier on the deferred register, and it appends
 * a FeatureRegistration to a static list, in field order. When Forge posts BiomeLoadingEvent, the
 * handler walks that list and adds each entry's placed feature to the biome's SURFACE_STRUCTURES
 * step, if the entry's biome set allows it.
 */
package net.mcreator.capybaramod.init;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;

import net.mcreator.capybaramod.world.features.CapbybaraIndustrieslabFeature;
import net.mcreator.capybaramod.world.features.CapybaraFactoryFeature;
import net.mcreator.capybaramod.world.features.CapybaraKingdomFeature;
import net.mcreator.capybaramod.world.features.WarriorshouseFeature;
import net.mcreator.capybaramod.world.features.WizardshouseFeature;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * No bus is named, so this subscribes to the default Forge bus, which is where BiomeLoadingEvent
 * is posted.
 */
@Mod.EventBusSubscriber
public class CapybaraModModFeatures {
    public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "capybara_mod");
    /**
     * This field must stay above the feature constants, because static initializers run in textual
     * order. If it were declared after them, register would call add on a null list and class
     * initialization would fail with a NullPointerException.
     */
    private static final List<FeatureRegistration> FEATURE_REGISTRATIONS = new ArrayList<>();
    public static final RegistryObject<Feature<?>> CAPYBARA_KINGDOM = register("capybara_kingdom", CapybaraKingdomFeature::feature,
            new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, CapybaraKingdomFeature.GENERATE_BIOMES, CapybaraKingdomFeature::placedFeature));
    public static final RegistryObject<Feature<?>> CAPYBARA_FACTORY = register("capybara_factory", CapybaraFactoryFeature::feature,
            new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, CapybaraFactoryFeature.GENERATE_BIOMES, CapybaraFactoryFeature::placedFeature));
    public static final RegistryObject<Feature<?>> CAPBYBARA_INDUSTRIESLAB = register("capbybara_industrieslab", CapbybaraIndustrieslabFeature::feature,
            new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, CapbybaraIndustrieslabFeature.GENERATE_BIOMES,
                    CapbybaraIndustrieslabFeature::placedFeature));
    public static final RegistryObject<Feature<?>> WARRIORSHOUSE = register("warriorshouse", WarriorshouseFeature::feature,
            new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, WarriorshouseFeature.GENERATE_BIOMES, WarriorshouseFeature::placedFeature));
    public static final RegistryObject<Feature<?>> WIZARDSHOUSE = register("wizardshouse", WizardshouseFeature::feature,
            new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, WizardshouseFeature.GENERATE_BIOMES, WizardshouseFeature::placedFeature));

    /**
     * The FeatureRegistration is appended before the feature is registered, one entry per call, so
     * the list ends with five entries in declaration order. The feature itself is built only when
     * the register fires.
     */
    private static RegistryObject<Feature<?>> register(String registryname, Supplier<Feature<?>> feature, FeatureRegistration featureRegistration) {
        FEATURE_REGISTRATIONS.add(featureRegistration);
        return REGISTRY.register(registryname, feature);
    }

    /**
     * Runs once per loading biome, testing every registration in turn. A null biome set matches
     * every biome; otherwise the biome's name must be in the set. For example, a biome listed only
     * in WizardshouseFeature.GENERATE_BIOMES gets only that placed feature, since the other four
     * sets are checked and skipped. The placedFeature supplier is called once for each biome that
     * matches.
     */
    @SubscribeEvent
    public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
        for (FeatureRegistration registration : FEATURE_REGISTRATIONS) {
            if (registration.biomes() == null || registration.biomes().contains(event.getName()))
                event.getGeneration().getFeatures(registration.stage()).add(registration.placedFeature().get());
        }
    }

    /**
     * Bundles the generation step, the allowed biome names (null meaning all biomes), and a
     * supplier that is read only inside addFeaturesToBiomes, so the placed-feature holder is
     * fetched at biome load rather than when this class initializes.
     */
    private record FeatureRegistration(GenerationStep.Decoration stage, Set<ResourceLocation> biomes,
            Supplier<Holder<PlacedFeature>> placedFeature) {
    }
}
