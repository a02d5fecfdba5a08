/*
 * Client-side subscriber that registers the Napoleon entity's renderer when NeoForge fires the
 * renderer registration event.
 */
package net.mcreator.fastaltf.init;

import net.mcreator.fastaltf.client.renderer.NapoleonRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class FastaltfModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// NapoleonRenderer::new is the factory the game calls with a renderer context, and get()
		// requires the Napoleon entity type to be registered already.
		event.registerEntityRenderer(FastaltfModEntities.NAPOLEON.get(), NapoleonRenderer::new);
	}
}
