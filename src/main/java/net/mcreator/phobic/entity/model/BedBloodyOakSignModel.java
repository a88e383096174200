/*
 * Supplies GeckoLib with the animation, geometry and texture locations for BedBloodyOakSignEntity.
 * It loads the same bloody_oak_sign animation and geometry files as BloodyOakSignModel, so only
 * the texture can set the two apart.
 */
package net.mcreator.phobic.entity.model;

import net.mcreator.phobic.entity.BedBloodyOakSignEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class BedBloodyOakSignModel extends AnimatedGeoModel<BedBloodyOakSignEntity> {

	@Override
	public ResourceLocation getAnimationResource(BedBloodyOakSignEntity entity) {
		return new ResourceLocation("phobic", "animations/bloody_oak_sign.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BedBloodyOakSignEntity entity) {
		return new ResourceLocation("phobic", "geo/bloody_oak_sign.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BedBloodyOakSignEntity entity) {
		// The texture is looked up per entity on each call, so a getTexture() result of "red"
		// resolves to phobic:textures/entities/red.png.
		return new ResourceLocation("phobic", "textures/entities/" + entity.getTexture() + ".png");
	}

}
