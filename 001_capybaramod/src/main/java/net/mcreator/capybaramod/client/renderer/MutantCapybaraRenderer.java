package net.mcreator.capybaramod.client.renderer;

import net.mcreator.capybaramod.entity.MutantCapybaraEntity;
import net.minecraft.client.model.PigModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MutantCapybaraRenderer extends MobRenderer<MutantCapybaraEntity, PigModel<MutantCapybaraEntity>> {
	public MutantCapybaraRenderer(EntityRendererProvider.Context context) {
		super(context, new PigModel<>(context.m_174023_(ModelLayers.f_171205_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MutantCapybaraEntity entity) {
		return new ResourceLocation("capybara_mod:textures/entities/mutant_capybara.png");
	}
}
