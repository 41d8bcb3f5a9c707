/*
 * Renders lava capybaras with the shared pig-model renderer and texture
 * capybara_mod:textures/entities/lava_capy.png.
 */
package net.mcreator.capybaramod.client.renderer;

import net.mcreator.capybaramod.entity.LavaCapyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class LavaCapyRenderer extends CapybaraRenderer<LavaCapyEntity> {
	public LavaCapyRenderer(EntityRendererProvider.Context context) {
		super(context, "lava_capy");
	}
}
