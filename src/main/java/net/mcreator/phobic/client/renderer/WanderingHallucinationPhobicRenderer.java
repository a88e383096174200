/*
 * Draws WanderingHallucinationPhobicEntity with GeoEntityRenderer, giving each renderer its own
 * WanderingHallucinationPhobicModel, separate from the floating hallucination's model, and nothing
 * else.
 */
package net.mcreator.phobic.client.renderer;

import net.mcreator.phobic.entity.WanderingHallucinationPhobicEntity;
import net.mcreator.phobic.entity.model.WanderingHallucinationPhobicModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class WanderingHallucinationPhobicRenderer extends GeoEntityRenderer<WanderingHallucinationPhobicEntity> {
	public WanderingHallucinationPhobicRenderer(EntityRendererProvider.Context context) {
		super(context, new WanderingHallucinationPhobicModel());
	}
}
