/*
 * Draws SymbolActivateEffectEntity through GeoEntityRenderer with its own
 * SymbolActivateEffectModel; the deactivate effect has a separate renderer and model.
 */
package net.mcreator.phobic.client.renderer;

import net.mcreator.phobic.entity.SymbolActivateEffectEntity;
import net.mcreator.phobic.entity.model.SymbolActivateEffectModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class SymbolActivateEffectRenderer extends GeoEntityRenderer<SymbolActivateEffectEntity> {
	public SymbolActivateEffectRenderer(EntityRendererProvider.Context context) {
		super(context, new SymbolActivateEffectModel());
	}
}
