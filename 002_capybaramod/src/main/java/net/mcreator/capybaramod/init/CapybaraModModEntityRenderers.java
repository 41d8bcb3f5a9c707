/*
 * Binds each of the mod's entity types to the renderer that draws it, on the client only. NeoForge
 * fires RegisterRenderers during client setup, and each call maps an entity type, fetched from its
 * deferred holder, to a renderer constructor. The game later calls that constructor with an
 * EntityRendererProvider.Context. The renderers bake model layers through that context, so every
 * layer they use must also be registered in CapybaraModModModels.
 */
package net.mcreator.capybaramod.init;

import net.mcreator.capybaramod.client.renderer.CapybaraRenderer;
import net.mcreator.capybaramod.client.renderer.CapygodRenderer;
import net.mcreator.capybaramod.client.renderer.CapykingRenderer;
import net.mcreator.capybaramod.client.renderer.LargebaraRenderer;
import net.mcreator.capybaramod.client.renderer.PsionicAttackRenderer;
import net.mcreator.capybaramod.client.renderer.SpiritbombRenderer;
import net.mcreator.capybaramod.client.renderer.SummoningtheoRenderer;
import net.mcreator.capybaramod.client.renderer.TheoRenderer;
import net.mcreator.capybaramod.client.renderer.TheunchallengedRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(value = Dist.CLIENT)
public class CapybaraModModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(CapybaraModModEntities.CAPYBARA.get(), CapybaraRenderer::new);
		event.registerEntityRenderer(CapybaraModModEntities.LARGEBARA.get(), LargebaraRenderer::new);
		event.registerEntityRenderer(CapybaraModModEntities.THEUNCHALLENGED.get(), TheunchallengedRenderer::new);
		event.registerEntityRenderer(CapybaraModModEntities.THEO.get(), TheoRenderer::new);
		event.registerEntityRenderer(CapybaraModModEntities.PSIONIC_ATTACK.get(), PsionicAttackRenderer::new);
		event.registerEntityRenderer(CapybaraModModEntities.CAPYKING.get(), CapykingRenderer::new);
		event.registerEntityRenderer(CapybaraModModEntities.SUMMONINGTHEO.get(), SummoningtheoRenderer::new);
		event.registerEntityRenderer(CapybaraModModEntities.SPIRITBOMB.get(), SpiritbombRenderer::new);
		event.registerEntityRenderer(CapybaraModModEntities.CAPYGOD.get(), CapygodRenderer::new);
	}
}
