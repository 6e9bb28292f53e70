/*
 * Supplies entity model geometry on the client only. When Forge fires the layer-definition event
 * on the mod bus, each model's LAYER_LOCATION is bound to that model's static createBodyLayer
 * factory, twelve models in all, one call each. A renderer that bakes a model part from one of
 * these locations gets the mesh its factory builds. Because entries are keyed by location, two
 * models must never share a LAYER_LOCATION.
 */
package net.mcreator.lordtheosdinosaurworld.init;

import net.mcreator.lordtheosdinosaurworld.client.model.ModelAustroraptor;
import net.mcreator.lordtheosdinosaurworld.client.model.ModelCarnotaurus;
import net.mcreator.lordtheosdinosaurworld.client.model.ModelCeratosaurus;
import net.mcreator.lordtheosdinosaurworld.client.model.ModelDilophosaurus;
import net.mcreator.lordtheosdinosaurworld.client.model.ModelDryosaurus;
import net.mcreator.lordtheosdinosaurworld.client.model.ModelGallimimus;
import net.mcreator.lordtheosdinosaurworld.client.model.ModelGiganotosaurus;
import net.mcreator.lordtheosdinosaurworld.client.model.ModelHerrerasaurus;
import net.mcreator.lordtheosdinosaurworld.client.model.ModelOmniraptor2;
import net.mcreator.lordtheosdinosaurworld.client.model.ModelTroodon;
import net.mcreator.lordtheosdinosaurworld.client.model.ModelTyrannosaurusbeta;
import net.mcreator.lordtheosdinosaurworld.client.model.ModelTyrannosaurusrex;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class LordtheosDinosaurWorldModModels {
	/**
	 * The method references are stored here and called later, when the game builds its model set,
	 * not while this method runs. A new model needs its own call in this method, since a renderer
	 * can bake a location only if a layer definition was registered for it in this event.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// ModelTyrannosaurusbeta and ModelTyrannosaurusrex are separate models with their own
		// locations, so each needs its own registration.
		event.registerLayerDefinition(ModelTyrannosaurusbeta.LAYER_LOCATION, ModelTyrannosaurusbeta::createBodyLayer);
		event.registerLayerDefinition(ModelAustroraptor.LAYER_LOCATION, ModelAustroraptor::createBodyLayer);
		event.registerLayerDefinition(ModelOmniraptor2.LAYER_LOCATION, ModelOmniraptor2::createBodyLayer);
		event.registerLayerDefinition(ModelDilophosaurus.LAYER_LOCATION, ModelDilophosaurus::createBodyLayer);
		event.registerLayerDefinition(ModelTyrannosaurusrex.LAYER_LOCATION, ModelTyrannosaurusrex::createBodyLayer);
		event.registerLayerDefinition(ModelGiganotosaurus.LAYER_LOCATION, ModelGiganotosaurus::createBodyLayer);
		event.registerLayerDefinition(ModelGallimimus.LAYER_LOCATION, ModelGallimimus::createBodyLayer);
		event.registerLayerDefinition(ModelHerrerasaurus.LAYER_LOCATION, ModelHerrerasaurus::createBodyLayer);
		event.registerLayerDefinition(ModelCeratosaurus.LAYER_LOCATION, ModelCeratosaurus::createBodyLayer);
		event.registerLayerDefinition(ModelDryosaurus.LAYER_LOCATION, ModelDryosaurus::createBodyLayer);
		event.registerLayerDefinition(ModelTroodon.LAYER_LOCATION, ModelTroodon::createBodyLayer);
		event.registerLayerDefinition(ModelCarnotaurus.LAYER_LOCATION, ModelCarnotaurus::createBodyLayer);
	}
}
