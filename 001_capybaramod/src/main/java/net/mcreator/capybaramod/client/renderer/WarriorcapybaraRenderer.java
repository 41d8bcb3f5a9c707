/*
 * Renders Warriorcapybara entities with the shared pig-model renderer and texture
 * capybara_mod:textures/entities/warriorcapybara.png.
 */
package net.mcreator.capybaramod.client.renderer;

import net.mcreator.capybaramod.entity.WarriorcapybaraEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class WarriorcapybaraRenderer extends CapybaraRenderer<WarriorcapybaraEntity> {
	public WarriorcapybaraRenderer(EntityRendererProvider.Context context) {
		super(context, "warriorcapybara");
	}
}
