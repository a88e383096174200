/*
 * Renders PhobicRustyHookSwoopEffectEntity through GeoEntityRenderer with a fresh
 * PhobicRustyHookSwoopEffectModel and adds one PhobicRustyHookSwoopEffectLayer on top.
 */
package net.mcreator.phobic.client.renderer;

import net.mcreator.phobic.entity.PhobicRustyHookSwoopEffectEntity;
import net.mcreator.phobic.entity.layer.PhobicRustyHookSwoopEffectLayer;
import net.mcreator.phobic.entity.model.PhobicRustyHookSwoopEffectModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class PhobicRustyHookSwoopEffectRenderer extends GeoEntityRenderer<PhobicRustyHookSwoopEffectEntity> {
	public PhobicRustyHookSwoopEffectRenderer(EntityRendererProvider.Context context) {
		super(context, new PhobicRustyHookSwoopEffectModel());
		// The layer takes this renderer as its parent, so it can only be added once super has
		// finished.
		this.addLayer(new PhobicRustyHookSwoopEffectLayer(this));
	}
}
