/*
 * Draws the capygod mob on the client, using a model baked from Modelcapygod's registered layer
 * and one fixed texture. The game builds a LivingEntityRenderState from createRenderState, fills
 * it in extractRenderState each frame, and then asks for the texture while rendering.
 */
package net.mcreator.capybaramod.client.renderer;

import net.mcreator.capybaramod.client.model.Modelcapygod;
import net.mcreator.capybaramod.entity.CapygodEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class CapygodRenderer extends MobRenderer<CapygodEntity, LivingEntityRenderState, Modelcapygod> {
    private CapygodEntity entity = null;

    public CapygodRenderer(EntityRendererProvider.Context context) {
        // The 0.5f passed to MobRenderer is the shadow radius.
        super(context, new Modelcapygod(context.bakeLayer(Modelcapygod.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public LivingEntityRenderState createRenderState() {
        return new LivingEntityRenderState();
    }

    @Override
    public void extractRenderState(CapygodEntity entity, LivingEntityRenderState state, float partialTick) {
        super.extractRenderState(entity, state, partialTick);
        this.entity = entity;
    }

    @Override
    public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
        // The state is ignored, so every capygod gets this same texture.
        return ResourceLocation.parse("capybara_mod:textures/entities/capygod.png");
    }
}
