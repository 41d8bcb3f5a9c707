package net.mcreator.capybaramod.client.renderer;

import net.mcreator.capybaramod.client.model.ModelSPIRITBOMB;
import net.mcreator.capybaramod.entity.SpiritbombEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class SpiritbombRenderer extends MobRenderer<SpiritbombEntity, LivingEntityRenderState, ModelSPIRITBOMB> {
    public SpiritbombRenderer(EntityRendererProvider.Context context) {
        super(context, new ModelSPIRITBOMB(context.bakeLayer(ModelSPIRITBOMB.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public LivingEntityRenderState createRenderState() {
        return new LivingEntityRenderState();
    }

    @Override
    public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
        return ResourceLocation.parse("capybara_mod:textures/entities/spiritbomb.png");
    }
}
