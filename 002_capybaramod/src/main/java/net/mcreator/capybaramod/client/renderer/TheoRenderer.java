/*
 * Base capybara model with the theo texture; nothing else changes.
 */
package net.mcreator.capybaramod.client.renderer;

import net.mcreator.capybaramod.entity.TheoEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class TheoRenderer extends CapybaraRenderer<TheoEntity> {
    public TheoRenderer(EntityRendererProvider.Context context) {
        super(context, "theo");
    }
}
