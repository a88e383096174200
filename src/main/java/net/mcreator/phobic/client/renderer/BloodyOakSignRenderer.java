/*
 * Renders BloodyOakSignEntity with GeoEntityRenderer; every construction creates a separate
 * BloodyOakSignModel, and nothing beyond the base renderer is added.
 */
package net.mcreator.phobic.client.renderer;

import net.mcreator.phobic.entity.BloodyOakSignEntity;
import net.mcreator.phobic.entity.model.BloodyOakSignModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class BloodyOakSignRenderer extends GeoEntityRenderer<BloodyOakSignEntity> {
	public BloodyOakSignRenderer(EntityRendererProvider.Context context) {
		super(context, new BloodyOakSignModel());
	}
}
