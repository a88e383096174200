/*
 * GeckoLib renderer for MonsterPhobicRetreatEntity. It uses its own MonsterPhobicRetreatModel
 * rather than MonsterPhobicModel, and all drawing is inherited from the base renderer.
 */
package net.mcreator.phobic.client.renderer;

import net.mcreator.phobic.entity.MonsterPhobicRetreatEntity;
import net.mcreator.phobic.entity.model.MonsterPhobicRetreatModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class MonsterPhobicRetreatRenderer extends GeoEntityRenderer<MonsterPhobicRetreatEntity> {
	public MonsterPhobicRetreatRenderer(EntityRendererProvider.Context context) {
		super(context, new MonsterPhobicRetreatModel());
	}
}
