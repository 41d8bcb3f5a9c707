/*
 * Draws spirit bomb entities with the ModelSPIRITBOMB layer and the spiritbomb texture; everything
 * else is inherited from CapybaraRenderer.
 */
package net.mcreator.capybaramod.client.renderer;

import net.mcreator.capybaramod.client.model.ModelSPIRITBOMB;
import net.mcreator.capybaramod.entity.SpiritbombEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SpiritbombRenderer extends CapybaraRenderer<SpiritbombEntity> {
    public SpiritbombRenderer(EntityRendererProvider.Context context) {
        super(context, new ModelSPIRITBOMB(context.bakeLayer(ModelSPIRITBOMB.LAYER_LOCATION)), "spiritbomb");
    }
}
