/*
 * Turret mob that stores an animation name: setAnimation overwrites the value getSyncedAnimation
 * returns, which begins as "undefined", while the public animationprocedure starts null and this
 * class leaves it unassigned.
 */
package net.mcreator.simplyturrets.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class GoldTurretEntity extends PathfinderMob {
	public String animationprocedure;
	private String syncedAnimation = "undefined";

	public GoldTurretEntity(EntityType<GoldTurretEntity> type, Level world) {
		super(type, world);
	}

	public String getSyncedAnimation() {
		return syncedAnimation;
	}

	public void setAnimation(String animation) {
		syncedAnimation = animation;
	}
}
