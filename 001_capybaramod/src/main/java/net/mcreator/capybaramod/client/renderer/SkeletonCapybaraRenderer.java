/*
 * Renders skeleton capybaras with the shared pig-model renderer, using
 * capybara_mod:textures/entities/skeleton_capybara.png as the texture.
 */
package net.mcreator.capybaramod.client.renderer;

import net.mcreator.capybaramod.entity.SkeletonCapybaraEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SkeletonCapybaraRenderer extends CapybaraRenderer<SkeletonCapybaraEntity> {
	public SkeletonCapybaraRenderer(EntityRendererProvider.Context context) {
		super(context, "skeleton_capybara");
	}
}
