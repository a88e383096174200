/*
 * Draws CursedHammerShockwaveEntity using GeoEntityRenderer and a new CursedHammerShockwaveModel
 * per renderer; all drawing logic is inherited from the GeckoLib base class.
 */
package net.mcreator.phobic.client.renderer;

import net.mcreator.phobic.entity.CursedHammerShockwaveEntity;
import net.mcreator.phobic.entity.model.CursedHammerShockwaveModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class CursedHammerShockwaveRenderer extends GeoEntityRenderer<CursedHammerShockwaveEntity> {
	public CursedHammerShockwaveRenderer(EntityRendererProvider.Context context) {
		super(context, new CursedHammerShockwaveModel());
	}
}
