/*
 * On every entity tick, before the entity updates, checks whether the entity is one of six turret
 * types and moves a pending animation name out of its synced value. The name is copied into the
 * animationprocedure field, and the entity is given "undefined" through setAnimation.
 */
package net.mcreator.simplyturrets.init;

import net.mcreator.simplyturrets.entity.DiamondTurretEntity;
import net.mcreator.simplyturrets.entity.DuelTurretEntity;
import net.mcreator.simplyturrets.entity.GoldTurretEntity;
import net.mcreator.simplyturrets.entity.IronDroneTurretEntity;
import net.mcreator.simplyturrets.entity.IronTurretEntity;
import net.mcreator.simplyturrets.entity.NetheriteTurretEntity;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.tick.EntityTickEvent;

@EventBusSubscriber
public class EntityAnimationFactory {

	@SubscribeEvent
	public static void onEntityTick(EntityTickEvent.Pre event) {
		// The null checks guard the getEntity() calls below.
		if (event != null && event.getEntity() != null) {
			// Each type gets its own independent if, not an else-if chain, and every block repeats
			// the same three steps.
			if (event.getEntity() instanceof IronTurretEntity ironTurret) {
				String animation = ironTurret.getSyncedAnimation();
				// "undefined" serves as the no-animation marker. Any other value, such as a shot
				// animation name, is handed over exactly once per read.
				if (!animation.equals("undefined")) {
					// Passing "undefined" here means a later tick will not hand the same name over
					// again, provided getSyncedAnimation then returns that value.
					ironTurret.setAnimation("undefined");
					ironTurret.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof GoldTurretEntity goldTurret) {
				String animation = goldTurret.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					goldTurret.setAnimation("undefined");
					goldTurret.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof DiamondTurretEntity diamondTurret) {
				String animation = diamondTurret.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					diamondTurret.setAnimation("undefined");
					diamondTurret.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof NetheriteTurretEntity netheriteTurret) {
				String animation = netheriteTurret.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					netheriteTurret.setAnimation("undefined");
					netheriteTurret.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof IronDroneTurretEntity ironDroneTurret) {
				String animation = ironDroneTurret.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					ironDroneTurret.setAnimation("undefined");
					ironDroneTurret.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof DuelTurretEntity duelTurret) {
				String animation = duelTurret.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					duelTurret.setAnimation("undefined");
					duelTurret.animationprocedure = animation;
				}
			}
		}
	}
}
