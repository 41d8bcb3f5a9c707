/*
 * Generic renderer that draws any Mob with a pig model and a texture chosen by a name string; each
 * subclass only supplies that name.
 */
package net.mcreator.capybaramod.client.renderer;

import net.minecraft.client.model.PigModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Mob;

public class CapybaraRenderer<T extends Mob> extends MobRenderer<T, PigModel<T>> {
	private final String texture;

	public CapybaraRenderer(EntityRendererProvider.Context context) {
		this(context, "capybara");
	}

	/**
	 * The name goes straight into a ResourceLocation path, so it must use only lowercase,
	 * path-safe characters or ResourceLocation rejects it.
	 */
	protected CapybaraRenderer(EntityRendererProvider.Context context, String texture) {
		// The 0.5f is MobRenderer's shadow radius.
		super(context, new PigModel<>(context.m_174023_(ModelLayers.f_171205_)), 0.5f);
		this.texture = texture;
	}

	@Override
	public ResourceLocation m_5478_(T entity) {
		// For "capybara" this gives capybara_mod:textures/entities/capybara.png; a new location is
		// built on every call.
		return new ResourceLocation("capybara_mod:textures/entities/" + texture + ".png");
	}
}
