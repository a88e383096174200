/*
 * GeckoLib renderer for CavePhobicEntity. Each instance is paired with a freshly built
 * CavePhobicModel, and there are no extra layers.
 */
package net.mcreator.phobic.client.renderer;

import net.mcreator.phobic.entity.CavePhobicEntity;
import net.mcreator.phobic.entity.model.CavePhobicModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class CavePhobicRenderer extends GeoEntityRenderer<CavePhobicEntity> {
	public CavePhobicRenderer(EntityRendererProvider.Context context) {
		super(context, new CavePhobicModel());
	}
}
