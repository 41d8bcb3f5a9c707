// Host stand-in
package net.minecraft.world.item;
import net.minecraft.core.component.DataComponentType;
public final class ItemStack {
	private final Item item;
	public ItemStack(Item item) { this.item = item; }
	/**
	 * This reads the item's shared components, since stacks here hold no changes of their own.
	 */
	public <T> T get(DataComponentType<? extends T> type) { return (T) item.components.get(type); }
}
