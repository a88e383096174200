/*
 * Draws SufferingPigEntity using GeoEntityRenderer and a new SufferingPigModel per renderer,
 * adding nothing to the base behaviour.
 */
package net.mcreator.phobic.client.renderer;

import net.mcreator.phobic.entity.SufferingPigEntity;
import net.mcreator.phobic.entity.model.SufferingPigModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class SufferingPigRenderer extends GeoEntityRenderer<SufferingPigEntity> {
	public SufferingPigRenderer(EntityRendererProvider.Context context) {
		super(context, new SufferingPigModel());
	}
}
