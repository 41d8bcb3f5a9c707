// Host stand-in
package net.minecraft.world.level.block;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockBehaviour;
public class Block extends BlockBehaviour {
	public Block(BlockBehaviour.Properties properties) { super(properties); }
	/**
	 * This gives null when no block item exists, while the game gives air.
	 */
	public Item asItem() { return Item.BY_BLOCK.get(this); }
}
