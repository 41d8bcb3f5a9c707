// Host stand-in
package net.minecraft.world.entity.monster;
import java.util.Random;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;
public abstract class Monster extends PathfinderMob {
	protected Monster(EntityType<? extends Monster> type, Level level) { super(type, level); }
	/**
	 * Always true; the game also requires darkness and a non-peaceful difficulty.
	 */
	public static boolean m_33017_(EntityType<? extends Monster> type, ServerLevel level, BlockPos pos, Random random) { return true; }
}
