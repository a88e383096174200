/*
 * Renders TruePhobicEntity using GeoEntityRenderer and a fresh TruePhobicModel per renderer
 * instance, with no layers added.
 */
package net.mcreator.phobic.client.renderer;

import net.mcreator.phobic.entity.TruePhobicEntity;
import net.mcreator.phobic.entity.model.TruePhobicModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class TruePhobicRenderer extends GeoEntityRenderer<TruePhobicEntity> {
	public TruePhobicRenderer(EntityRendererProvider.Context context) {
		super(context, new TruePhobicModel());
	}
}
