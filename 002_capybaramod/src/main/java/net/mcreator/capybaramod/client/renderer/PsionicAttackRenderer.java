/*
 * Draws psionic attack entities with the Modelpisonicattack layer baked from the context and the
 * psionic_attack texture; the shadow and texture lookup come from the base renderer.
 */
package net.mcreator.capybaramod.client.renderer;

import net.mcreator.capybaramod.client.model.Modelpisonicattack;
import net.mcreator.capybaramod.entity.PsionicAttackEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class PsionicAttackRenderer extends CapybaraRenderer<PsionicAttackEntity> {
    public PsionicAttackRenderer(EntityRendererProvider.Context context) {
        super(context, new Modelpisonicattack(context.bakeLayer(Modelpisonicattack.LAYER_LOCATION)), "psionic_attack");
    }
}
