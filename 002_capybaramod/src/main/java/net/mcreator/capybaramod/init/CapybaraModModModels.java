/*
 * Supplies the mesh definitions for the mod's entity model layers on the client. Each
 * LAYER_LOCATION is paired with its model's createBodyLayer so the game can bake it. The renderers
 * call context.bakeLayer with these same locations in their constructors, so every layer a
 * renderer bakes needs its entry here.
 */
package net.mcreator.capybaramod.init;

import net.mcreator.capybaramod.client.model.ModelCapyking;
import net.mcreator.capybaramod.client.model.ModelSPIRITBOMB;
import net.mcreator.capybaramod.client.model.Modelcapybara;
import net.mcreator.capybaramod.client.model.Modelcapygod;
import net.mcreator.capybaramod.client.model.Modellargebara;
import net.mcreator.capybaramod.client.model.Modelpisonicattack;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(value = Dist.CLIENT)
public class CapybaraModModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelcapygod.LAYER_LOCATION, Modelcapygod::createBodyLayer);
		event.registerLayerDefinition(Modellargebara.LAYER_LOCATION, Modellargebara::createBodyLayer);
		event.registerLayerDefinition(Modelpisonicattack.LAYER_LOCATION, Modelpisonicattack::createBodyLayer);
		event.registerLayerDefinition(Modelcapybara.LAYER_LOCATION, Modelcapybara::createBodyLayer);
		event.registerLayerDefinition(ModelCapyking.LAYER_LOCATION, ModelCapyking::createBodyLayer);
		event.registerLayerDefinition(ModelSPIRITBOMB.LAYER_LOCATION, ModelSPIRITBOMB::createBodyLayer);
	}
}
