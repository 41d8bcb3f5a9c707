/*
 * Renders electric capybaras with the shared pig-model renderer, using
 * capybara_mod:textures/entities/electric_capybara.png as the texture.
 */
package net.mcreator.capybaramod.client.renderer;

import net.mcreator.capybaramod.entity.ElectricCapybaraEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class ElectricCapybaraRenderer extends CapybaraRenderer<ElectricCapybaraEntity> {
	public ElectricCapybaraRenderer(EntityRendererProvider.Context context) {
		super(context, "electric_capybara");
	}
}
