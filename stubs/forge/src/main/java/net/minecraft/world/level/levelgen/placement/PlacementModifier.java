// Stand-in for the host.
package net.minecraft.world.level.levelgen.placement;

public abstract class PlacementModifier {}
