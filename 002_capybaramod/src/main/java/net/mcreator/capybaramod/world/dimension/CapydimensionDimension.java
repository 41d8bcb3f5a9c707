/*
 * Registers client-only visual effects for the mod's "capydimension": no sky, and a constant
 * purple fog colour in place of the usual brightness-based one.
 */
package net.mcreator.capybaramod.world.dimension;

import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.phys.Vec3;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterDimensionSpecialEffectsEvent;

public class CapydimensionDimension {

	/**
	 * Subscribed only on the client distribution, since dimension special effects drive rendering
	 * alone.
	 */
	@EventBusSubscriber(Dist.CLIENT)
	public static class CapydimensionSpecialEffectsHandler {
		/**
		 * The three constructor arguments request no sky and turn off both the forced bright
		 * lightmap and constant ambient light.
		 */
		@SubscribeEvent
		public static void registerDimensionSpecialEffects(RegisterDimensionSpecialEffectsEvent event) {
			// Create special effects for the Capydimension
			DimensionSpecialEffects customEffect = new DimensionSpecialEffects(DimensionSpecialEffects.SkyType.NONE, false, false) {
				// Both inputs are ignored, so the fog keeps one colour at every time of day; each
				// channel is scaled to 0–1, e.g. 0xA8 = 168 gives 168/255 ≈ 0.659.
				@Override
				public Vec3 getBrightnessDependentFogColor(Vec3 fogColor, float brightness) {
					// Fog color: #A873C1 (168, 115, 193)
					return new Vec3(0xA8 / 255.0, 0x73 / 255.0, 0xC1 / 255.0);
				}

				// Always false, so no spot in the dimension gets the thick close-range fog.
				@Override
				public boolean isFoggyAt(int x, int z) {
					return false;
				}
			};
			
			// A dimension type picks up these effects only when its effects id equals this exact
			// location.
			event.register(ResourceLocation.parse("capybara_mod:capydimension"), customEffect);
		}
	}
}
