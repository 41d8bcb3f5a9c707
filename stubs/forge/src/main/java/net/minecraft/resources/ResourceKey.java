// Host stand-in
package net.minecraft.resources;
public class ResourceKey<T> {
	/**
	 * Keeps no location, so each call gives a new, unequal key; the game interns equal keys.
	 */
	public static <T> ResourceKey<T> m_135785_(ResourceKey<?> registry, ResourceLocation location) { return new ResourceKey<>(); }
}
