/*
 * Renders angel capybaras with the shared pig-model renderer and texture
 * capybara_mod:textures/entities/angel_capy.png.
 */
package net.mcreator.capybaramod.client.renderer;

import net.mcreator.capybaramod.entity.AngelCapyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class AngelCapyRenderer extends CapybaraRenderer<AngelCapyEntity> {
	public AngelCapyRenderer(EntityRendererProvider.Context context) {
		super(context, "angel_capy");
	}
}
