/*
 * Draws the largebara mob with Modellargebara and a single texture, scaled by the entity's age
 * scale. extractRenderState stores the entity being drawn, and scale later reads that stored
 * entity, so extraction must run before scaling for the same entity.
 */
package net.mcreator.capybaramod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.capybaramod.client.model.Modellargebara;
import net.mcreator.capybaramod.entity.LargebaraEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class LargebaraRenderer extends MobRenderer<LargebaraEntity, LivingEntityRenderState, Modellargebara> {
    private LargebaraEntity entity = null;

    public LargebaraRenderer(EntityRendererProvider.Context context) {
        super(context, new Modellargebara(context.bakeLayer(Modellargebara.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public LivingEntityRenderState createRenderState() {
        return new LivingEntityRenderState();
    }

    @Override
    public void extractRenderState(LargebaraEntity entity, LivingEntityRenderState state, float partialTick) {
        super.extractRenderState(entity, state, partialTick);
        // scale reads this field, because the render state it receives carries no reference to the
        // entity.
        this.entity = entity;
    }

    @Override
    public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
        return ResourceLocation.parse("capybara_mod:textures/entities/largebara_1.png");
    }

    @Override
    protected void scale(LivingEntityRenderState state, PoseStack poseStack) {
        // The same factor goes on all three axes, so proportions are kept; an age scale of 0.5,
        // for example, draws the model at half size.
        poseStack.scale(this.entity.getAgeScale(), this.entity.getAgeScale(), this.entity.getAgeScale());
    }
}
