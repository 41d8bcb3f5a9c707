// Host stand-in
package net.minecraft.world.level.levelgen.feature;
public record ConfiguredFeature<FC, F>(F feature, FC config) {}
