// Host stand-in
package net.minecraft.client.model.geom.builders;
import net.minecraft.client.model.geom.PartPose;
public class PartDefinition {
	/**
	 * This stores nothing and returns itself, while the game stores the new child and returns it.
	 */
	public PartDefinition addOrReplaceChild(String name, CubeListBuilder cubes, PartPose pose) { return this; }
}
