// Stand-in for the host: Minecraft 1.18.2 with Forge 40.
package net.minecraft.world.level.levelgen;

public class Heightmap {
    public enum Types {
        OCEAN_FLOOR_WG, MOTION_BLOCKING_NO_LEAVES
    }
}
