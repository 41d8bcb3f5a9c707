/*
 * Renders mutant capybaras through CapybaraRenderer with the texture
 * capybara_mod:textures/entities/mutant_capybara.png.
 */
package net.mcreator.capybaramod.client.renderer;

import net.mcreator.capybaramod.entity.MutantCapybaraEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class MutantCapybaraRenderer extends CapybaraRenderer<MutantCapybaraEntity> {
	public MutantCapybaraRenderer(EntityRendererProvider.Context context) {
		super(context, "mutant_capybara");
	}
}
