// Host stand-in
package net.minecraft.world.item;
import java.util.List;
import net.minecraft.resources.*;
public class CreativeModeTabs {
	public static final ResourceKey<CreativeModeTab> NATURAL_BLOCKS = create("natural_blocks"), TOOLS_AND_UTILITIES = create("tools_and_utilities"), COMBAT = create("combat");
	public static final ResourceKey<CreativeModeTab> FOOD_AND_DRINKS = create("food_and_drinks"), INGREDIENTS = create("ingredients"), SPAWN_EGGS = create("spawn_eggs");
	/**
	 * This lists only these six keys, while the game returns every tab object.
	 */
	public static List<ResourceKey<CreativeModeTab>> allTabs() { return List.of(NATURAL_BLOCKS, TOOLS_AND_UTILITIES, COMBAT, FOOD_AND_DRINKS, INGREDIENTS, SPAWN_EGGS); }
	private static ResourceKey<CreativeModeTab> create(String name) { return ResourceKey.create(null, ResourceLocation.parse(name)); }
}
