/*
 * Renders PhobicAntennaPointerEntity using GeoEntityRenderer and a fresh
 * PhobicAntennaPointerModel; nothing in the base class is overridden or extended.
 */
package net.mcreator.phobic.client.renderer;

import net.mcreator.phobic.entity.PhobicAntennaPointerEntity;
import net.mcreator.phobic.entity.model.PhobicAntennaPointerModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class PhobicAntennaPointerRenderer extends GeoEntityRenderer<PhobicAntennaPointerEntity> {
	public PhobicAntennaPointerRenderer(EntityRendererProvider.Context context) {
		super(context, new PhobicAntennaPointerModel());
	}
}
