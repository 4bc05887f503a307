/*
 * Client-only binding of renderers to the two entity types: the chicken gets its own model
 * renderer and the egg gets the vanilla thrown-item renderer.
 */
package net.mcreator.explodingchicken.init;

import net.mcreator.explodingchicken.client.renderer.ExplodingChickenRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class ExplodingChickenModEntityRenderers {
	// Calling get() here is valid because entity types are registered before renderers are
	// requested.
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The egg is drawn as its thrown item sprite.
		event.registerEntityRenderer(ExplodingChickenModEntities.EXPLODING_CHICKEN.get(), ExplodingChickenRenderer::new);
		event.registerEntityRenderer(ExplodingChickenModEntities.EXPLODING_EGG.get(), ThrownItemRenderer::new);
	}
}
