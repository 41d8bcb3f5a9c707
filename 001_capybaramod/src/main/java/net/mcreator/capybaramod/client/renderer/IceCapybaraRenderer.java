/*
 * Renders ice capybaras through CapybaraRenderer, resolving the texture to
 * capybara_mod:textures/entities/ice_capybara.png.
 */
package net.mcreator.capybaramod.client.renderer;

import net.mcreator.capybaramod.entity.IceCapybaraEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class IceCapybaraRenderer extends CapybaraRenderer<IceCapybaraEntity> {
	public IceCapybaraRenderer(EntityRendererProvider.Context context) {
		super(context, "ice_capybara");
	}
}
