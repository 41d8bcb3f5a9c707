/*
 * Removes the given entity from the world, server side only.
 */
package net.mcreator.capybaramod.procedures;

import net.minecraft.world.entity.Entity;

public class SummonerLivingEntityIsHitWithItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The client check keeps removal on the logical server, which then syncs the change to
		// clients.
		if (!entity.level().isClientSide())
			entity.discard();
	}
}
