/*
 * Renders Watercapy entities through CapybaraRenderer with texture
 * capybara_mod:textures/entities/watercapy.png.
 */
package net.mcreator.capybaramod.client.renderer;

import net.mcreator.capybaramod.entity.WatercapyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class WatercapyRenderer extends CapybaraRenderer<WatercapyEntity> {
	public WatercapyRenderer(EntityRendererProvider.Context context) {
		super(context, "watercapy");
	}
}
