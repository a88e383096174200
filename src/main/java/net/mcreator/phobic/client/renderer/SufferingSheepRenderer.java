/*
 * Renders SufferingSheepEntity with GeckoLib's GeoEntityRenderer, pairing each renderer with a
 * freshly built SufferingSheepModel and no layers.
 */
package net.mcreator.phobic.client.renderer;

import net.mcreator.phobic.entity.SufferingSheepEntity;
import net.mcreator.phobic.entity.model.SufferingSheepModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class SufferingSheepRenderer extends GeoEntityRenderer<SufferingSheepEntity> {
	public SufferingSheepRenderer(EntityRendererProvider.Context context) {
		super(context, new SufferingSheepModel());
	}
}
