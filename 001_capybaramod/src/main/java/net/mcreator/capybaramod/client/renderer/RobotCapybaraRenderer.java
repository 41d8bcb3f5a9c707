/*
 * Renders robot capybaras through CapybaraRenderer, resolving the texture to
 * capybara_mod:textures/entities/robot_capybara.png.
 */
package net.mcreator.capybaramod.client.renderer;

import net.mcreator.capybaramod.entity.RobotCapybaraEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class RobotCapybaraRenderer extends CapybaraRenderer<RobotCapybaraEntity> {
	public RobotCapybaraRenderer(EntityRendererProvider.Context context) {
		super(context, "robot_capybara");
	}
}
