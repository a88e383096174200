/*
 * Gives GeckoLib the resources for CavePhobicEntity. Its animation and geometry are the
 * spider_phobic files, fixed for every instance, while the texture follows each entity's
 * getTexture() value.
 */
package net.mcreator.phobic.entity.model;

import net.mcreator.phobic.entity.CavePhobicEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class CavePhobicModel extends AnimatedGeoModel<CavePhobicEntity> {

	@Override
	public ResourceLocation getAnimationResource(CavePhobicEntity entity) {
		return new ResourceLocation("phobic", "animations/spider_phobic.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CavePhobicEntity entity) {
		return new ResourceLocation("phobic", "geo/spider_phobic.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CavePhobicEntity entity) {
		// The path is rebuilt on every call, so a change in getTexture() shows on the next frame.
		return new ResourceLocation("phobic", "textures/entities/" + entity.getTexture() + ".png");
	}

}
