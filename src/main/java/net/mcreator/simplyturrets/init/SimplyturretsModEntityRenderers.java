/*
 * On the client only, when the mod bus fires renderer registration, pairs each of ten entity types
 * with the constructor of its renderer. There are six turrets and four bullets.
 */
package net.mcreator.simplyturrets.init;

import net.mcreator.simplyturrets.client.renderer.DiamondBulletRenderer;
import net.mcreator.simplyturrets.client.renderer.DiamondTurretRenderer;
import net.mcreator.simplyturrets.client.renderer.DuelTurretRenderer;
import net.mcreator.simplyturrets.client.renderer.GoldBulletRenderer;
import net.mcreator.simplyturrets.client.renderer.GoldTurretRenderer;
import net.mcreator.simplyturrets.client.renderer.IronBulletRenderer;
import net.mcreator.simplyturrets.client.renderer.IronDroneTurretRenderer;
import net.mcreator.simplyturrets.client.renderer.IronTurretRenderer;
import net.mcreator.simplyturrets.client.renderer.NetheriteBulletRenderer;
import net.mcreator.simplyturrets.client.renderer.NetheriteTurretRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Dist.CLIENT keeps this subscriber, and the renderer classes it names, out of a dedicated server.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SimplyturretsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() reads an entity type already registered by this point. The constructor reference
		// is a factory, called later with a renderer context to build the renderer.
		event.registerEntityRenderer(SimplyturretsModEntities.IRON_TURRET.get(), IronTurretRenderer::new);
		event.registerEntityRenderer(SimplyturretsModEntities.IRON_BULLET.get(), IronBulletRenderer::new);
		event.registerEntityRenderer(SimplyturretsModEntities.GOLD_TURRET.get(), GoldTurretRenderer::new);
		event.registerEntityRenderer(SimplyturretsModEntities.GOLD_BULLET.get(), GoldBulletRenderer::new);
		event.registerEntityRenderer(SimplyturretsModEntities.DIAMOND_TURRET.get(), DiamondTurretRenderer::new);
		event.registerEntityRenderer(SimplyturretsModEntities.DIAMOND_BULLET.get(), DiamondBulletRenderer::new);
		event.registerEntityRenderer(SimplyturretsModEntities.NETHERITE_TURRET.get(), NetheriteTurretRenderer::new);
		event.registerEntityRenderer(SimplyturretsModEntities.NETHERITE_BULLET.get(), NetheriteBulletRenderer::new);
		// The drone turret has no bullet entry here, unlike the iron, gold, diamond and netherite
		// turrets.
		event.registerEntityRenderer(SimplyturretsModEntities.IRON_DRONE_TURRET.get(), IronDroneTurretRenderer::new);
		event.registerEntityRenderer(SimplyturretsModEntities.DUEL_TURRET.get(), DuelTurretRenderer::new);
	}
}
