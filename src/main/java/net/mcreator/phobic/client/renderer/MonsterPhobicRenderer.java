/*
 * Renders MonsterPhobicEntity with GeckoLib's GeoEntityRenderer and a separate MonsterPhobicModel
 * per instance, with no layers added.
 */
package net.mcreator.phobic.client.renderer;

import net.mcreator.phobic.entity.MonsterPhobicEntity;
import net.mcreator.phobic.entity.model.MonsterPhobicModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class MonsterPhobicRenderer extends GeoEntityRenderer<MonsterPhobicEntity> {
	public MonsterPhobicRenderer(EntityRendererProvider.Context context) {
		super(context, new MonsterPhobicModel());
	}
}
