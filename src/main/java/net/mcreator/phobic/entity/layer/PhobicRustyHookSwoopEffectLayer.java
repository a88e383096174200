/*
 * Draws a second GeckoLib pass for an entity, rendering the swoop geometry with the
 * phobic_rusty_hook_swoop texture. It reuses the parent renderer's entity, partial tick, light and
 * buffers. The geometry file is the same one that PhobicRustyHookSwoopEffectModel loads, so this
 * pass repeats that shape with the texture fixed here.
 */
package net.mcreator.phobic.entity.layer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

import software.bernie.geckolib3.renderers.geo.GeoLayerRenderer;
import software.bernie.geckolib3.renderers.geo.IGeoRenderer;

public class PhobicRustyHookSwoopEffectLayer extends GeoLayerRenderer {

	private static final ResourceLocation LAYER = new ResourceLocation("phobic", "textures/entities/phobic_rusty_hook_swoop.png");
	private static final ResourceLocation MODEL = new ResourceLocation("phobic", "geo/phobic_rusty_hook_swoop.geo.json");

	public PhobicRustyHookSwoopEffectLayer(IGeoRenderer<?> entityRendererIn) {
		// The superclass takes an IGeoRenderer<Entity>, so the renderer passed in is cast to fit.
		super((IGeoRenderer<Entity>) entityRendererIn);
	}

	@Override
	public void render(PoseStack matrixStackIn, MultiBufferSource bufferIn, int packedLightIn, Entity entityLivingBaseIn, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
		// A fresh render type is made from LAYER each frame and also picks the vertex buffer,
		// which ties the drawn vertices to this texture.
		RenderType renderType = RenderType.m_110488_(LAYER);
		matrixStackIn.m_85836_();
		matrixStackIn.m_85841_(1f, 1f, 1f);
		matrixStackIn.m_85837_(0, 0, 0);
		// The packed light and overlay are passed through unchanged, and the colour arguments of
		// 1f leave the texture untinted and fully opaque.
		this.getRenderer().render(this.getEntityModel().getModel(MODEL), entityLivingBaseIn, partialTicks, renderType, matrixStackIn, bufferIn, bufferIn.m_6299_(renderType), packedLightIn, OverlayTexture.f_118083_, 1f, 1f, 1f, 1f);
		matrixStackIn.m_85849_();
	}

}
