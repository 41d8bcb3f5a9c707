/*
 * Renders cream cake capybaras with the shared pig-model renderer, using
 * textures/entities/cream_cake_capybara.png in capybara_mod.
 */
package net.mcreator.capybaramod.client.renderer;

import net.mcreator.capybaramod.entity.CreamCakeCapybaraEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class CreamCakeCapybaraRenderer extends CapybaraRenderer<CreamCakeCapybaraEntity> {
	public CreamCakeCapybaraRenderer(EntityRendererProvider.Context context) {
		super(context, "cream_cake_capybara");
	}
}
