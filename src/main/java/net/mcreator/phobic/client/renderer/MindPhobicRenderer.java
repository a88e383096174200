/*
 * Draws MindPhobicEntity through GeoEntityRenderer with a new MindPhobicModel, then attaches one
 * MindPhobicLayer; the layer is added after super because it is built from this renderer.
 */
package net.mcreator.phobic.client.renderer;

import net.mcreator.phobic.entity.MindPhobicEntity;
import net.mcreator.phobic.entity.layer.MindPhobicLayer;
import net.mcreator.phobic.entity.model.MindPhobicModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class MindPhobicRenderer extends GeoEntityRenderer<MindPhobicEntity> {
	public MindPhobicRenderer(EntityRendererProvider.Context context) {
		super(context, new MindPhobicModel());
		this.addLayer(new MindPhobicLayer(this));
	}
}
