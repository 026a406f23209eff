/*
 * Supplies GeckoLib with the drone turret's animation, geometry and texture files, and on each
 * animation pass turns one named bone to follow the entity's head. The animation and geometry
 * paths are fixed, while the texture path depends on the entity instance.
 */
package net.mcreator.simplyturrets.entity.model;

import net.mcreator.simplyturrets.entity.IronDroneTurretEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.animation.AnimationState;
import software.bernie.geckolib.cache.object.GeoBone;
import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class IronDroneTurretModel extends GeoModel<IronDroneTurretEntity> {
	@Override
	public ResourceLocation getAnimationResource(IronDroneTurretEntity entity) {
		return ResourceLocation.parse("simplyturrets:animations/turretdrone.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(IronDroneTurretEntity entity) {
		return ResourceLocation.parse("simplyturrets:geo/turretdrone.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(IronDroneTurretEntity entity) {
		// The file name comes from the entity's getTexture() value, so two drones can show
		// different png files from textures/entities.
		return ResourceLocation.parse("simplyturrets:textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(IronDroneTurretEntity animatable, long instanceId, AnimationState animationState) {
		// getBone returns null when the loaded geometry has no bone with this name; the rotation
		// is then skipped rather than failing.
		GeoBone head = this.getAnimationProcessor().getBone("Bone31");
		if (head != null) {
			EntityModelData entityData = animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// Pitch and yaw arrive in degrees and the bone takes radians, so each is multiplied by
			// pi/180; a 90 degree pitch becomes about 1.571.
			head.setRotX(entityData.headPitch() * ((float) Math.PI / 180F));
			head.setRotY(entityData.netHeadYaw() * ((float) Math.PI / 180F));
		}
	}

}
