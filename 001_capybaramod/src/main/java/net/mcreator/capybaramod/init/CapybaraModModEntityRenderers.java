/*
 * Binds each of the sixteen entity types from CapybaraModModEntities to its renderer class, client
 * side only. The binding happens when Forge posts the renderer registration event, by which point
 * the entity registry has been filled, so each RegistryObject.get() yields a live type. Each
 * renderer is supplied as a constructor reference, which the game calls later to build the
 * renderer.
 */
package net.mcreator.capybaramod.init;

import net.mcreator.capybaramod.client.renderer.AngelCapyRenderer;
import net.mcreator.capybaramod.client.renderer.CapybaraRenderer;
import net.mcreator.capybaramod.client.renderer.CreamCakeCapybaraRenderer;
import net.mcreator.capybaramod.client.renderer.CreeperCapybaraRenderer;
import net.mcreator.capybaramod.client.renderer.ENDERMANcAPYBARARenderer;
import net.mcreator.capybaramod.client.renderer.ElectricCapybaraRenderer;
import net.mcreator.capybaramod.client.renderer.IceCapybaraRenderer;
import net.mcreator.capybaramod.client.renderer.LavaCapyRenderer;
import net.mcreator.capybaramod.client.renderer.MutantCapybaraRenderer;
import net.mcreator.capybaramod.client.renderer.ObsidianCapyRenderer;
import net.mcreator.capybaramod.client.renderer.RobotCapybaraRenderer;
import net.mcreator.capybaramod.client.renderer.SkeletonCapybaraRenderer;
import net.mcreator.capybaramod.client.renderer.SlimeCappybaraRenderer;
import net.mcreator.capybaramod.client.renderer.WarriorcapybaraRenderer;
import net.mcreator.capybaramod.client.renderer.WatercapyRenderer;
import net.mcreator.capybaramod.client.renderer.WizardcapybaraRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * value = Dist.CLIENT limits this subscriber to the physical client, so the renderer classes it
 * references are not loaded on a dedicated server through this class.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CapybaraModModEntityRenderers {
    /**
     * Each line pairs one entity type with a renderer factory. A type that is registered but
     * missing here has no renderer bound by this method, so each new constant in
     * CapybaraModModEntities needs a matching line.
     */
    @SubscribeEvent
    public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
        event.registerEntityRenderer(CapybaraModModEntities.CAPYBARA.get(), CapybaraRenderer::new);
        event.registerEntityRenderer(CapybaraModModEntities.CREEPER_CAPYBARA.get(), CreeperCapybaraRenderer::new);
        event.registerEntityRenderer(CapybaraModModEntities.ELECTRIC_CAPYBARA.get(), ElectricCapybaraRenderer::new);
        event.registerEntityRenderer(CapybaraModModEntities.ENDERMA_NC_APYBARA.get(), ENDERMANcAPYBARARenderer::new);
        event.registerEntityRenderer(CapybaraModModEntities.ANGEL_CAPY.get(), AngelCapyRenderer::new);
        event.registerEntityRenderer(CapybaraModModEntities.CREAM_CAKE_CAPYBARA.get(), CreamCakeCapybaraRenderer::new);
        event.registerEntityRenderer(CapybaraModModEntities.SLIME_CAPPYBARA.get(), SlimeCappybaraRenderer::new);
        event.registerEntityRenderer(CapybaraModModEntities.ROBOT_CAPYBARA.get(), RobotCapybaraRenderer::new);
        event.registerEntityRenderer(CapybaraModModEntities.SKELETON_CAPYBARA.get(), SkeletonCapybaraRenderer::new);
        event.registerEntityRenderer(CapybaraModModEntities.ICE_CAPYBARA.get(), IceCapybaraRenderer::new);
        event.registerEntityRenderer(CapybaraModModEntities.LAVA_CAPY.get(), LavaCapyRenderer::new);
        event.registerEntityRenderer(CapybaraModModEntities.WATERCAPY.get(), WatercapyRenderer::new);
        event.registerEntityRenderer(CapybaraModModEntities.OBSIDIAN_CAPY.get(), ObsidianCapyRenderer::new);
        event.registerEntityRenderer(CapybaraModModEntities.WIZARDCAPYBARA.get(), WizardcapybaraRenderer::new);
        event.registerEntityRenderer(CapybaraModModEntities.MUTANT_CAPYBARA.get(), MutantCapybaraRenderer::new);
        event.registerEntityRenderer(CapybaraModModEntities.WARRIORCAPYBARA.get(), WarriorcapybaraRenderer::new);
    }
}
