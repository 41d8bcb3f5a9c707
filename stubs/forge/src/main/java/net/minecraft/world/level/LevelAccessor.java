// Stand-in for the host: Minecraft 1.18.2 with Forge 40.
package net.minecraft.world.level;

import net.minecraft.world.level.levelgen.Heightmap;

public interface LevelAccessor {
    int m_6924_(Heightmap.Types type, int x, int z);
}
