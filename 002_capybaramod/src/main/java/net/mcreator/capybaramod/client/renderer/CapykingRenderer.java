/*
 * Draws the capyking mob on the client, using the ModelCapyking layer baked through the renderer
 * context and a single texture. Each frame a LivingEntityRenderState from createRenderState is
 * filled by the superclass in extractRenderState before the texture is requested.
 */
package net.mcreator.capybaramod.client.renderer;

import net.mcreator.capybaramod.client.model.ModelCapyking;
import net.mcreator.capybaramod.entity.CapykingEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class CapykingRenderer extends MobRenderer<CapykingEntity, LivingEntityRenderState, ModelCapyking> {
    private CapykingEntity entity = null;

    public CapykingRenderer(EntityRendererProvider.Context context) {
        // The layer location must match the one registered in CapybaraModModModels; 0.5f is the
        // shadow radius.
        super(context, new ModelCapyking(context.bakeLayer(ModelCapyking.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public LivingEntityRenderState createRenderState() {
        return new LivingEntityRenderState();
    }

    @Override
    public void extractRenderState(CapykingEntity entity, LivingEntityRenderState state, float partialTick) {
        super.extractRenderState(entity, state, partialTick);
        this.entity = entity;
    }

    @Override
    public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
        // Same path for every capyking, whatever the state holds.
        return ResourceLocation.parse("capybara_mod:textures/entities/capyking.png");
    }
}
