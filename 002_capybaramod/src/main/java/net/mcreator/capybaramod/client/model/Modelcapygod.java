/*
 * Reuses the capybara body unchanged under the modelcapygod layer location, so this model can be
 * registered and baked separately.
 */
package net.mcreator.capybaramod.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;

public class Modelcapygod extends Modelcapybara {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("capybara_mod", "modelcapygod"), "main");

	public Modelcapygod(ModelPart root) {
		super(root);
	}
}
