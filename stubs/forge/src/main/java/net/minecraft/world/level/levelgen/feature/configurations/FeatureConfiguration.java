// Stand-in for the host: Minecraft 1.18.2 with Forge 40.
package net.minecraft.world.level.levelgen.feature.configurations;

public interface FeatureConfiguration {
    NoneFeatureConfiguration f_67737_ = new NoneFeatureConfiguration();
}
