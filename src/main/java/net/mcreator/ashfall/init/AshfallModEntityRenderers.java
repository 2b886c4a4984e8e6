/*
 * Registers the client-only renderer for the moss projectile entity type. ThrownItemRenderer draws
 * the projectile as a flat item sprite facing the camera, taking the item from the entity.
 */
package net.mcreator.ashfall.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AshfallModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(AshfallModEntities.MOSS_PROJECTILE.get(), ThrownItemRenderer::new);
	}
}
