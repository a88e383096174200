/*
 * Points GeckoLib at the lunars_true_phobic animation and geometry files for TruePhobicEntity. It
 * takes the texture from each entity at render time.
 */
package net.mcreator.phobic.entity.model;

import net.mcreator.phobic.entity.TruePhobicEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class TruePhobicModel extends AnimatedGeoModel<TruePhobicEntity> {

    @Override
    public ResourceLocation getAnimationResource(TruePhobicEntity entity) {
        return new ResourceLocation("phobic", "animations/lunars_true_phobic.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(TruePhobicEntity entity) {
        return new ResourceLocation("phobic", "geo/lunars_true_phobic.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(TruePhobicEntity entity) {
        // Each call concatenates getTexture() into textures/entities/<name>.png under the phobic
        // namespace.
        return new ResourceLocation("phobic", "textures/entities/" + entity.getTexture() + ".png");
    }

}
