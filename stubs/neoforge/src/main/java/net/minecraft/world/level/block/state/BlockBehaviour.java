// Host stand-in
package net.minecraft.world.level.block.state;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.block.Block;
public abstract class BlockBehaviour {
	protected BlockBehaviour(Properties properties) {}
	public static class Properties {
		public static Properties of() { return new Properties(); }
		/**
		 * The id is dropped here, while the game requires it when building the block.
		 */
		public Properties setId(ResourceKey<Block> id) { return this; }
	}
}
