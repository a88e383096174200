/*
 * Tells GeckoLib where BloodyOakSignEntity gets its animation, geometry and texture. The first two
 * paths are fixed, and the texture is chosen per entity.
 */
package net.mcreator.phobic.entity.model;

import net.mcreator.phobic.entity.BloodyOakSignEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class BloodyOakSignModel extends AnimatedGeoModel<BloodyOakSignEntity> {

	@Override
	public ResourceLocation getAnimationResource(BloodyOakSignEntity entity) {
		return new ResourceLocation("phobic", "animations/bloody_oak_sign.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BloodyOakSignEntity entity) {
		return new ResourceLocation("phobic", "geo/bloody_oak_sign.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BloodyOakSignEntity entity) {
		// The entity's getTexture() name becomes the file name under textures/entities, with
		// ".png" appended.
		return new ResourceLocation("phobic", "textures/entities/" + entity.getTexture() + ".png");
	}

}
