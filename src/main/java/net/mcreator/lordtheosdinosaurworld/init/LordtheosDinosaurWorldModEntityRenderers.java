/*
 * Client-only binding of each of the twelve dinosaur entity types to a renderer constructor. The
 * types are read from the RegistryObject fields of LordtheosDinosaurWorldModEntities, so they must
 * already be registered when the renderer event is posted. The constructor references let the
 * client build a renderer for each type when one is needed.
 */
package net.mcreator.lordtheosdinosaurworld.init;

import net.mcreator.lordtheosdinosaurworld.client.renderer.AustroraptorRenderer;
import net.mcreator.lordtheosdinosaurworld.client.renderer.CarnotaurusRenderer;
import net.mcreator.lordtheosdinosaurworld.client.renderer.CeratosaurusRenderer;
import net.mcreator.lordtheosdinosaurworld.client.renderer.DilophosaurusRenderer;
import net.mcreator.lordtheosdinosaurworld.client.renderer.DryosaurusRenderer;
import net.mcreator.lordtheosdinosaurworld.client.renderer.GallimimusRenderer;
import net.mcreator.lordtheosdinosaurworld.client.renderer.GiganotosaurusRenderer;
import net.mcreator.lordtheosdinosaurworld.client.renderer.HerrerasaurusRenderer;
import net.mcreator.lordtheosdinosaurworld.client.renderer.OmniraptorRenderer;
import net.mcreator.lordtheosdinosaurworld.client.renderer.TroodonRenderer;
import net.mcreator.lordtheosdinosaurworld.client.renderer.TyrannosaurusRenderer;
import net.mcreator.lordtheosdinosaurworld.client.renderer.TyrannosaurusRexRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps this subscriber from loading on a dedicated server, where the client renderer
 * classes it references are not available.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class LordtheosDinosaurWorldModEntityRenderers {
	/**
	 * Each call maps one entity type to a constructor reference. Forge calls that constructor with
	 * a renderer context to build the renderer, so a type left out here would have no renderer on
	 * the client.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The calls follow the field order in LordtheosDinosaurWorldModEntities. Each call is
		// keyed by its own type, so the order does not change the result.
		event.registerEntityRenderer(LordtheosDinosaurWorldModEntities.TROODON.get(), TroodonRenderer::new);
		event.registerEntityRenderer(LordtheosDinosaurWorldModEntities.OMNIRAPTOR.get(), OmniraptorRenderer::new);
		event.registerEntityRenderer(LordtheosDinosaurWorldModEntities.CARNOTAURUS.get(), CarnotaurusRenderer::new);
		event.registerEntityRenderer(LordtheosDinosaurWorldModEntities.HERRERASAURUS.get(), HerrerasaurusRenderer::new);
		event.registerEntityRenderer(LordtheosDinosaurWorldModEntities.DRYOSAURUS.get(), DryosaurusRenderer::new);
		event.registerEntityRenderer(LordtheosDinosaurWorldModEntities.DILOPHOSAURUS.get(), DilophosaurusRenderer::new);
		event.registerEntityRenderer(LordtheosDinosaurWorldModEntities.AUSTRORAPTOR.get(), AustroraptorRenderer::new);
		event.registerEntityRenderer(LordtheosDinosaurWorldModEntities.CERATOSAURUS.get(), CeratosaurusRenderer::new);
		event.registerEntityRenderer(LordtheosDinosaurWorldModEntities.GIGANOTOSAURUS.get(), GiganotosaurusRenderer::new);
		event.registerEntityRenderer(LordtheosDinosaurWorldModEntities.GALLIMIMUS.get(), GallimimusRenderer::new);
		event.registerEntityRenderer(LordtheosDinosaurWorldModEntities.TYRANNOSAURUS_REX.get(), TyrannosaurusRexRenderer::new);
		event.registerEntityRenderer(LordtheosDinosaurWorldModEntities.TYRANNOSAURUS.get(), TyrannosaurusRenderer::new);
	}
}
