/*
 * GeckoLib renderer for PhobicCursedHookSwoopEffectEntity. It is paired with its own
 * PhobicCursedHookSwoopEffectModel and, unlike the rusty hook renderer, has no extra layer.
 */
package net.mcreator.phobic.client.renderer;

import net.mcreator.phobic.entity.PhobicCursedHookSwoopEffectEntity;
import net.mcreator.phobic.entity.model.PhobicCursedHookSwoopEffectModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class PhobicCursedHookSwoopEffectRenderer extends GeoEntityRenderer<PhobicCursedHookSwoopEffectEntity> {
	public PhobicCursedHookSwoopEffectRenderer(EntityRendererProvider.Context context) {
		super(context, new PhobicCursedHookSwoopEffectModel());
	}
}
