// Host stand-in
package net.minecraft.client.model.geom.builders;
import net.minecraft.client.model.geom.ModelPart;
public class LayerDefinition {
	/**
	 * The mesh and texture size are ignored, and baking gives an empty part.
	 */
	public static LayerDefinition create(MeshDefinition mesh, int textureWidth, int textureHeight) { return new LayerDefinition(); }
	public ModelPart bakeRoot() { return new ModelPart(); }
}
