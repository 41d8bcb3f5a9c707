package net.mcreator.capybaramod.client.renderer;

import net.mcreator.capybaramod.client.model.Modelpisonicattack;
import net.mcreator.capybaramod.entity.PsionicAttackEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class PsionicAttackRenderer extends MobRenderer<PsionicAttackEntity, LivingEntityRenderState, Modelpisonicattack> {
    public PsionicAttackRenderer(EntityRendererProvider.Context context) {
        super(context, new Modelpisonicattack(context.bakeLayer(Modelpisonicattack.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public LivingEntityRenderState createRenderState() {
        return new LivingEntityRenderState();
    }

    @Override
    public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
        return ResourceLocation.parse("capybara_mod:textures/entities/psionic_attack.png");
    }
}
