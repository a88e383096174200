/*
 * Lists the GeckoLib resources for PhobicRustyHookSwoopEffectEntity. It loads the swoop animation
 * and geometry, and the geometry file is shared with PhobicRustyHookSwoopEffectLayer. Unlike that
 * layer's fixed texture, the texture here comes from the entity.
 */
package net.mcreator.phobic.entity.model;

import net.mcreator.phobic.entity.PhobicRustyHookSwoopEffectEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class PhobicRustyHookSwoopEffectModel extends AnimatedGeoModel<PhobicRustyHookSwoopEffectEntity> {

	@Override
	public ResourceLocation getAnimationResource(PhobicRustyHookSwoopEffectEntity entity) {
		return new ResourceLocation("phobic", "animations/phobic_rusty_hook_swoop.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PhobicRustyHookSwoopEffectEntity entity) {
		return new ResourceLocation("phobic", "geo/phobic_rusty_hook_swoop.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PhobicRustyHookSwoopEffectEntity entity) {
		// The entity's getTexture() result names the image, so this texture can differ from the
		// fixed one the layer draws.
		return new ResourceLocation("phobic", "textures/entities/" + entity.getTexture() + ".png");
	}

}
