/*
 * Renders ENDERMANcAPYBARA entities with the shared pig-model renderer and the texture
 * capybara_mod:textures/entities/enderma_nc_apybara.png.
 */
package net.mcreator.capybaramod.client.renderer;

import net.mcreator.capybaramod.entity.ENDERMANcAPYBARAEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class ENDERMANcAPYBARARenderer extends CapybaraRenderer<ENDERMANcAPYBARAEntity> {
	public ENDERMANcAPYBARARenderer(EntityRendererProvider.Context context) {
		super(context, "enderma_nc_apybara");
	}
}
