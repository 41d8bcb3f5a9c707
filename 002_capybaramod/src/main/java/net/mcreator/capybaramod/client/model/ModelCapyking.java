/*
 * Reuses the Modelcapybara mesh and parts unchanged; it only adds its own layer location,
 * modelcapyking, which renderers bake from.
 */
package net.mcreator.capybaramod.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;

public class ModelCapyking extends Modelcapybara {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("capybara_mod", "modelcapyking"), "main");

	public ModelCapyking(ModelPart root) {
		super(root);
	}
}
