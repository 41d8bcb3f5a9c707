/*
 * Draws the theunchallenged mob using the Modelcapybara body layer and its own texture, with a
 * 0.5f shadow radius. Per-frame data lives in a plain LivingEntityRenderState that the superclass
 * fills in extractRenderState.
 */
package net.mcreator.capybaramod.client.renderer;

import net.mcreator.capybaramod.client.model.Modelcapybara;
import net.mcreator.capybaramod.entity.TheunchallengedEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class TheunchallengedRenderer extends MobRenderer<TheunchallengedEntity, LivingEntityRenderState, Modelcapybara> {
    private TheunchallengedEntity entity = null;

    public TheunchallengedRenderer(EntityRendererProvider.Context context) {
        // Bakes the Modelcapybara layer registered in CapybaraModModModels, so this mob takes that
        // model's body shape.
        super(context, new Modelcapybara(context.bakeLayer(Modelcapybara.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public LivingEntityRenderState createRenderState() {
        return new LivingEntityRenderState();
    }

    @Override
    public void extractRenderState(TheunchallengedEntity entity, LivingEntityRenderState state, float partialTick) {
        super.extractRenderState(entity, state, partialTick);
        this.entity = entity;
    }

    @Override
    public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
        // Fixed texture path, independent of the state passed in.
        return ResourceLocation.parse("capybara_mod:textures/entities/capytexture2_1.png");
    }
}
