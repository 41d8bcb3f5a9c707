// Host stand-in
package net.minecraft.world.level.levelgen.feature;
import java.util.Random;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
public record FeaturePlaceContext<FC>(ServerLevel m_159774_, Random m_159776_, BlockPos m_159777_) {}
