// Host stand-in
package net.minecraft.world.level.levelgen.placement;
import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
public record PlacedFeature(Holder<? extends ConfiguredFeature<?, ?>> feature) {}
