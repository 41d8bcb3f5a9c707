// Host stand-in
package net.minecraft.client.model.geom;
import net.minecraft.resources.ResourceLocation;
public final class ModelLayerLocation {
	/**
	 * Drops both arguments, unlike Minecraft's, which keeps them for lookup.
	 */
	public ModelLayerLocation(ResourceLocation model, String layer) {}
}
