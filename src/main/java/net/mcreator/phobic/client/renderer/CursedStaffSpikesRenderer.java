/*
 * Renders CursedStaffSpikesEntity through GeoEntityRenderer, constructing its own
 * CursedStaffSpikesModel each time and adding no layers or overrides.
 */
package net.mcreator.phobic.client.renderer;

import net.mcreator.phobic.entity.CursedStaffSpikesEntity;
import net.mcreator.phobic.entity.model.CursedStaffSpikesModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class CursedStaffSpikesRenderer extends GeoEntityRenderer<CursedStaffSpikesEntity> {
	public CursedStaffSpikesRenderer(EntityRendererProvider.Context context) {
		super(context, new CursedStaffSpikesModel());
	}
}
