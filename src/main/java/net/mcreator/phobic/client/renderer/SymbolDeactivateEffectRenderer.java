/*
 * GeckoLib renderer for SymbolDeactivateEffectEntity. Every construction creates a new
 * SymbolDeactivateEffectModel, and all drawing is inherited from GeoEntityRenderer.
 */
package net.mcreator.phobic.client.renderer;

import net.mcreator.phobic.entity.SymbolDeactivateEffectEntity;
import net.mcreator.phobic.entity.model.SymbolDeactivateEffectModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class SymbolDeactivateEffectRenderer extends GeoEntityRenderer<SymbolDeactivateEffectEntity> {
	public SymbolDeactivateEffectRenderer(EntityRendererProvider.Context context) {
		super(context, new SymbolDeactivateEffectModel());
	}
}
