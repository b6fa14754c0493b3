/*
 * Binds the mod's thrown projectile entity type to a renderer in the mod bus renderer event. It
 * runs only on the physical client, where renderer classes exist.
 */
package net.ralrolia.mymod.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class RalroliaModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// ThrownItemRenderer draws the entity as a flat sprite of its item. get() works here
		// because entity types are registered before this event fires.
		event.registerEntityRenderer(RalroliaModEntities.MIESHOK_SO_STIEKLOM_PROJECTILE.get(), ThrownItemRenderer::new);
	}
}
