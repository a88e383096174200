/*
 * GeckoLib renderer for SufferingCowEntity. Each instance builds its own SufferingCowModel, and
 * there are no layers or overrides.
 */
package net.mcreator.phobic.client.renderer;

import net.mcreator.phobic.entity.SufferingCowEntity;
import net.mcreator.phobic.entity.model.SufferingCowModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class SufferingCowRenderer extends GeoEntityRenderer<SufferingCowEntity> {
	public SufferingCowRenderer(EntityRendererProvider.Context context) {
		super(context, new SufferingCowModel());
	}
}
