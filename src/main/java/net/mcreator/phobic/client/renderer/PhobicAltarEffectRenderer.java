/*
 * Draws PhobicAltarEffectEntity through GeoEntityRenderer, constructing a new
 * PhobicAltarEffectModel for each renderer and adding no layers.
 */
package net.mcreator.phobic.client.renderer;

import net.mcreator.phobic.entity.PhobicAltarEffectEntity;
import net.mcreator.phobic.entity.model.PhobicAltarEffectModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class PhobicAltarEffectRenderer extends GeoEntityRenderer<PhobicAltarEffectEntity> {
	public PhobicAltarEffectRenderer(EntityRendererProvider.Context context) {
		super(context, new PhobicAltarEffectModel());
	}
}
