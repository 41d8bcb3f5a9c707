// Host stand-in
package net.minecraft.client.model;
import net.minecraft.client.model.geom.ModelPart;
public class PigModel<T> {
	/**
	 * The empty body drops root, unlike Minecraft's PigModel, which builds its parts from it.
	 */
	public PigModel(ModelPart root) {}
}
