/*
 * Renders SlimeCappybara entities through CapybaraRenderer with the texture
 * capybara_mod:textures/entities/slime_cappybara.png.
 */
package net.mcreator.capybaramod.client.renderer;

import net.mcreator.capybaramod.entity.SlimeCappybaraEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SlimeCappybaraRenderer extends CapybaraRenderer<SlimeCappybaraEntity> {
	public SlimeCappybaraRenderer(EntityRendererProvider.Context context) {
		super(context, "slime_cappybara");
	}
}
