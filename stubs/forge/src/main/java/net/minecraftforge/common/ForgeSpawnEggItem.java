// Host stand-in
package net.minecraftforge.common;
import java.util.function.Supplier;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.Item;
public class ForgeSpawnEggItem extends Item {
	private final Supplier<? extends EntityType<? extends Mob>> type;
	private final int[] colors;
	public ForgeSpawnEggItem(Supplier<? extends EntityType<? extends Mob>> type, int backgroundColor, int highlightColor, Properties props) { super(props); this.type = type; this.colors = new int[] { backgroundColor, highlightColor }; }
	/**
	 * An index past 1 throws here; the game returns the highlight color for any nonzero index.
	 */
	public int m_43211_(int tintIndex) { return colors[tintIndex]; }
	public EntityType<?> m_43228_(CompoundTag tag) { return type.get(); }
}
