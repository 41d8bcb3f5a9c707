// Host stand-in
package net.minecraft.world.level.levelgen.structure.templatesystem;
import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
public class StructureTemplate {
	public final List<BlockPos> placed = new ArrayList<>();
	/**
	 * Records the position instead of placing blocks.
	 */
	public boolean m_74536_(ServerLevel level, BlockPos pos, BlockPos pivot, StructurePlaceSettings settings, Random random, int flags) { return placed.add(pos); }
}
