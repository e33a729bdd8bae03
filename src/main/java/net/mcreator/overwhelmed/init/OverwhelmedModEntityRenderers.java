/*
 * Binds a renderer factory to each of the four entity types from OverwhelmedModEntities, on the
 * client only.
 */
package net.mcreator.overwhelmed.init;

import net.mcreator.overwhelmed.client.renderer.BlowgunRenderer;
import net.mcreator.overwhelmed.client.renderer.SnailLimestoneRenderer;
import net.mcreator.overwhelmed.client.renderer.SnailRenderer;
import net.mcreator.overwhelmed.client.renderer.SnailRomanRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT limits this listener to the client side, where rendering takes place.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class OverwhelmedModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each factory is stored, not called, here; the game calls it later with a renderer
		// context to build the renderer. get() works because entity types are already registered
		// when this event fires.
		event.registerEntityRenderer(OverwhelmedModEntities.SNAIL.get(), SnailRenderer::new);
		event.registerEntityRenderer(OverwhelmedModEntities.SNAIL_LIMESTONE.get(), SnailLimestoneRenderer::new);
		event.registerEntityRenderer(OverwhelmedModEntities.SNAIL_ROMAN.get(), SnailRomanRenderer::new);
		event.registerEntityRenderer(OverwhelmedModEntities.BLOWGUN.get(), BlowgunRenderer::new);
	}
}
