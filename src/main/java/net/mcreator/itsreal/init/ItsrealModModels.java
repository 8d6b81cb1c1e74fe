/*
 * A client-only listener on the mod event bus that registers baked model layers for six entity
 * models, pairing each model's LAYER_LOCATION with its createBodyLayer factory.
 */
package net.mcreator.itsreal.init;

import net.mcreator.itsreal.client.model.Modelgolem;
import net.mcreator.itsreal.client.model.Modelhim;
import net.mcreator.itsreal.client.model.Modelsorrow;
import net.mcreator.itsreal.client.model.Modelstevecursed;
import net.mcreator.itsreal.client.model.Modeltallsorrow;
import net.mcreator.itsreal.client.model.Modelthesee;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(value = Dist.CLIENT, bus = EventBusSubscriber.Bus.MOD)
public class ItsrealModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// A method reference puts off building the layer definition until the game bakes layers,
		// and a renderer that asks for a LAYER_LOCATION not registered here would fail to find its
		// layer.
		event.registerLayerDefinition(Modelthesee.LAYER_LOCATION, Modelthesee::createBodyLayer);
		event.registerLayerDefinition(Modelsorrow.LAYER_LOCATION, Modelsorrow::createBodyLayer);
		event.registerLayerDefinition(Modeltallsorrow.LAYER_LOCATION, Modeltallsorrow::createBodyLayer);
		event.registerLayerDefinition(Modelstevecursed.LAYER_LOCATION, Modelstevecursed::createBodyLayer);
		event.registerLayerDefinition(Modelhim.LAYER_LOCATION, Modelhim::createBodyLayer);
		event.registerLayerDefinition(Modelgolem.LAYER_LOCATION, Modelgolem::createBodyLayer);
	}
}
