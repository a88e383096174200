/*
 * Draws BedBloodyOakSignEntity through GeckoLib's GeoEntityRenderer, giving each renderer instance
 * its own new BedBloodyOakSignModel and adding no layers.
 */
package net.mcreator.phobic.client.renderer;

import net.mcreator.phobic.entity.BedBloodyOakSignEntity;
import net.mcreator.phobic.entity.model.BedBloodyOakSignModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class BedBloodyOakSignRenderer extends GeoEntityRenderer<BedBloodyOakSignEntity> {
	public BedBloodyOakSignRenderer(EntityRendererProvider.Context context) {
		super(context, new BedBloodyOakSignModel());
	}
}
