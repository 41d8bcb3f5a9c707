/*
 * Shared renderer for the capybara entities, with a shadow radius of 0.5. The public constructor
 * bakes the base Modelcapybara layer and uses the texture capybara. Subclasses pass in their own
 * model, their own texture, or both, through the protected constructors.
 */
package net.mcreator.capybaramod.client.renderer;

import net.mcreator.capybaramod.client.model.Modelcapybara;
import net.mcreator.capybaramod.entity.CapybaraEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class CapybaraRenderer<T extends CapybaraEntity> extends MobRenderer<T, LivingEntityRenderState, Modelcapybara> {
    private final String texture;

    public CapybaraRenderer(EntityRendererProvider.Context context) {
        this(context, "capybara");
    }

    protected CapybaraRenderer(EntityRendererProvider.Context context, String texture) {
        this(context, new Modelcapybara(context.bakeLayer(Modelcapybara.LAYER_LOCATION)), texture);
    }

    protected CapybaraRenderer(EntityRendererProvider.Context context, Modelcapybara model, String texture) {
        super(context, model, 0.5f);
        this.texture = texture;
    }

    @Override
    public LivingEntityRenderState createRenderState() {
        return new LivingEntityRenderState();
    }

    @Override
    public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
        // The state is ignored, so every entity of one renderer gets the same texture; for
        // example, spiritbomb gives capybara_mod:textures/entities/spiritbomb.png.
        return ResourceLocation.parse("capybara_mod:textures/entities/" + texture + ".png");
    }
}
