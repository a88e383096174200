/*
 * GeckoLib renderer for FloatingHallucinationPhobicEntity. The constructor pairs it with a new
 * FloatingHallucinationPhobicModel, and all drawing is inherited from GeoEntityRenderer.
 */
package net.mcreator.phobic.client.renderer;

import net.mcreator.phobic.entity.FloatingHallucinationPhobicEntity;
import net.mcreator.phobic.entity.model.FloatingHallucinationPhobicModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class FloatingHallucinationPhobicRenderer extends GeoEntityRenderer<FloatingHallucinationPhobicEntity> {
	public FloatingHallucinationPhobicRenderer(EntityRendererProvider.Context context) {
		super(context, new FloatingHallucinationPhobicModel());
	}
}
