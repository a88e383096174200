/*
 * Maps PhobicEntity to its GeckoLib resources: the fixed phobic animation and geometry files, plus
 * a texture whose file name each entity supplies.
 */
package net.mcreator.phobic.entity.model;

import net.mcreator.phobic.entity.PhobicEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class PhobicModel extends AnimatedGeoModel<PhobicEntity> {

	@Override
	public ResourceLocation getAnimationResource(PhobicEntity entity) {
		return new ResourceLocation("phobic", "animations/phobic.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PhobicEntity entity) {
		return new ResourceLocation("phobic", "geo/phobic.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PhobicEntity entity) {
		// Builds the texture path from getTexture() plus ".png" inside phobic:textures/entities,
		// resolved again on every request.
		return new ResourceLocation("phobic", "textures/entities/" + entity.getTexture() + ".png");
	}

}
