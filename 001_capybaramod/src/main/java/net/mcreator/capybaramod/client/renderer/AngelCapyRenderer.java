package net.mcreator.capybaramod.client.renderer;

import net.mcreator.capybaramod.entity.AngelCapyEntity;
import net.minecraft.client.model.PigModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AngelCapyRenderer extends MobRenderer<AngelCapyEntity, PigModel<AngelCapyEntity>> {
	public AngelCapyRenderer(EntityRendererProvider.Context context) {
		super(context, new PigModel<>(context.m_174023_(ModelLayers.f_171205_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(AngelCapyEntity entity) {
		return new ResourceLocation("capybara_mod:textures/entities/angel_capy.png");
	}
}
