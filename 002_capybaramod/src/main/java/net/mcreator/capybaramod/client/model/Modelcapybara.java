/*
 * Base model for every capybara entity: createBodyLayer builds the mesh that is baked and then
 * passed in as the root. Each subclass only adds its own layer location and reuses this body
 * unchanged.
 */
package net.mcreator.capybaramod.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class Modelcapybara extends EntityModel<LivingEntityRenderState> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("capybara_mod", "modelcapybara"), "main");

	public Modelcapybara(ModelPart root) {
		super(root);
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// One untextured-offset box, 8 units on each side, spanning -4 to 4 on x and z and -8 to 0
		// on y, with no rotation or offset at the root.
		meshdefinition.getRoot().addOrReplaceChild("body", CubeListBuilder.create().addBox(-4f, -8f, -4f, 8f, 8f, 8f), PartPose.ZERO);
		// The UV coordinates are laid out on a 64 by 64 texture, so the images must match that
		// size.
		return LayerDefinition.create(meshdefinition, 64, 64);
	}
}
