/*
 * Draws PhobicEntity with GeoEntityRenderer, handing each renderer instance a new PhobicModel and
 * adding nothing more.
 */
package net.mcreator.phobic.client.renderer;

import net.mcreator.phobic.entity.PhobicEntity;
import net.mcreator.phobic.entity.model.PhobicModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class PhobicRenderer extends GeoEntityRenderer<PhobicEntity> {
	public PhobicRenderer(EntityRendererProvider.Context context) {
		super(context, new PhobicModel());
	}
}
