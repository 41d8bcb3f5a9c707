/*
 * Renders obsidian capybaras with the shared pig-model renderer and texture
 * capybara_mod:textures/entities/obsidian_capy.png.
 */
package net.mcreator.capybaramod.client.renderer;

import net.mcreator.capybaramod.entity.ObsidianCapyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class ObsidianCapyRenderer extends CapybaraRenderer<ObsidianCapyEntity> {
	public ObsidianCapyRenderer(EntityRendererProvider.Context context) {
		super(context, "obsidian_capy");
	}
}
