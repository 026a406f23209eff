/*
 * On the client, registers the bullet model's layer under its LAYER_LOCATION. A renderer can then
 * bake that model from createBodyLayer.
 */
package net.mcreator.simplyturrets.init;

import net.mcreator.simplyturrets.client.model.Modelbullet;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SimplyturretsModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelbullet.LAYER_LOCATION, Modelbullet::createBodyLayer);
	}
}
