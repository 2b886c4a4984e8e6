/*
 * Registers two model layer definitions on the client only. Each model's LAYER_LOCATION is bound
 * to its createBodyLayer method, which the game calls to build the mesh when it loads model
 * layers. Renderers can then bake the part by that location.
 */
package net.mcreator.ashfall.init;

import net.mcreator.ashfall.client.model.Modelgoggles;
import net.mcreator.ashfall.client.model.Modellighthat;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AshfallModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelgoggles.LAYER_LOCATION, Modelgoggles::createBodyLayer);
		event.registerLayerDefinition(Modellighthat.LAYER_LOCATION, Modellighthat::createBodyLayer);
	}
}
