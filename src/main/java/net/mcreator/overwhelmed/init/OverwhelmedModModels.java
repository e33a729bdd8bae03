/*
 * Registers a model layer definition for each of the four entity models on the client, keyed by
 * each model class's LAYER_LOCATION.
 */
package net.mcreator.overwhelmed.init;

import net.mcreator.overwhelmed.client.model.Modelpaper_bullet;
import net.mcreator.overwhelmed.client.model.Modelsnail;
import net.mcreator.overwhelmed.client.model.Modelsnail_limestone;
import net.mcreator.overwhelmed.client.model.Modelsnail_roman;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class OverwhelmedModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Each reference acts as a no-argument supplier, so createBodyLayer is static and takes
		// nothing. It runs later when layers are baked, not during this call.
		event.registerLayerDefinition(Modelpaper_bullet.LAYER_LOCATION, Modelpaper_bullet::createBodyLayer);
		event.registerLayerDefinition(Modelsnail_roman.LAYER_LOCATION, Modelsnail_roman::createBodyLayer);
		event.registerLayerDefinition(Modelsnail.LAYER_LOCATION, Modelsnail::createBodyLayer);
		event.registerLayerDefinition(Modelsnail_limestone.LAYER_LOCATION, Modelsnail_limestone::createBodyLayer);
	}
}
