// Host stand-in
package net.minecraft.core.component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.*;
public class DataComponents {
	public static final DataComponentType<Integer> MAX_STACK_SIZE = new DataComponentType<>() {}, MAX_DAMAGE = new DataComponentType<>() {};
	/**
	 * This holds one damage float, while the game stores a list of attribute modifiers.
	 */
	public static final DataComponentType<Float> ATTRIBUTE_MODIFIERS = new DataComponentType<>() {};
	public static final DataComponentType<Rarity> RARITY = new DataComponentType<>() {};
	public static final DataComponentType<Boolean> DAMAGE_RESISTANT = new DataComponentType<>() {};
	public static final DataComponentType<FoodProperties> FOOD = new DataComponentType<>() {};
	public static final DataComponentType<ResourceKey<JukeboxSong>> JUKEBOX_PLAYABLE = new DataComponentType<>() {};
}
