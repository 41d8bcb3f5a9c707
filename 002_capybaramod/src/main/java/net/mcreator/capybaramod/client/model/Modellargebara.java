/*
 * Same single-box body as Modelcapybara; only the layer location, modellargebara, differs, so it
 * can be registered and baked on its own.
 */
package net.mcreator.capybaramod.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;

public class Modellargebara extends Modelcapybara {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("capybara_mod", "modellargebara"), "main");

	public Modellargebara(ModelPart root) {
		super(root);
	}
}
