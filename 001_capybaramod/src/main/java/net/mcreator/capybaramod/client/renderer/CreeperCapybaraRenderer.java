/*
 * Renders creeper capybaras through CapybaraRenderer with the texture
 * capybara_mod:textures/entities/creeper_capybara.png.
 */
package net.mcreator.capybaramod.client.renderer;

import net.mcreator.capybaramod.entity.CreeperCapybaraEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class CreeperCapybaraRenderer extends CapybaraRenderer<CreeperCapybaraEntity> {
	public CreeperCapybaraRenderer(EntityRendererProvider.Context context) {
		super(context, "creeper_capybara");
	}
}
