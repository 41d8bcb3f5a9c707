/*
 * Renders Wizardcapybara entities with the shared pig-model renderer and texture
 * capybara_mod:textures/entities/wizardcapybara.png.
 */
package net.mcreator.capybaramod.client.renderer;

import net.mcreator.capybaramod.entity.WizardcapybaraEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class WizardcapybaraRenderer extends CapybaraRenderer<WizardcapybaraEntity> {
	public WizardcapybaraRenderer(EntityRendererProvider.Context context) {
		super(context, "wizardcapybara");
	}
}
