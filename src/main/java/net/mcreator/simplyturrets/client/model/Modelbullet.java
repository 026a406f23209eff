package net.mcreator.simplyturrets.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;

/**
 * The bullet's geometry is art that the project does not hold yet; a blank mesh stands for it.
 */
public class Modelbullet {
	/**
	 * Renderers look the baked layer up by this key, so it must match the key the layer definition
	 * is registered under.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.parse("simplyturrets:modelbullet"), "main");

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		return LayerDefinition.create(meshdefinition, 16, 16);
	}
}
