/*
 * On the client only, draws the AMMO entity with the vanilla thrown-item renderer, which shows the
 * entity as a flat item facing the camera.
 */
package net.mcreator.sticksnukes.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class SticksNukesModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(SticksNukesModEntities.AMMO.get(), ThrownItemRenderer::new);
	}
}
