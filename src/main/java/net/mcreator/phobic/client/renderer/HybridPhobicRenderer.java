/*
 * Draws HybridPhobicEntity with GeoEntityRenderer, giving each renderer a fresh HybridPhobicModel
 * and nothing else of its own.
 */
package net.mcreator.phobic.client.renderer;

import net.mcreator.phobic.entity.HybridPhobicEntity;
import net.mcreator.phobic.entity.model.HybridPhobicModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class HybridPhobicRenderer extends GeoEntityRenderer<HybridPhobicEntity> {
	public HybridPhobicRenderer(EntityRendererProvider.Context context) {
		super(context, new HybridPhobicModel());
	}
}
