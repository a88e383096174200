/*
 * Adds an extra GeckoLib render pass for an entity: on each call it draws the geometry at MODEL
 * with the texture at LAYER. It passes the same entity, partial tick, light and buffer source that
 * the parent renderer received, so the pass lines up with the base model.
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

public class MindPhobicLayer extends GeoLayerRenderer {

	private static final ResourceLocation LAYER = new ResourceLocation("phobic", "textures/entities/mind-phobic-emissive.png");
	private static final ResourceLocation MODEL = new ResourceLocation("phobic", "geo/mind_phobic.geo.json");

	public MindPhobicLayer(IGeoRenderer<?> entityRendererIn) {
		// GeoLayerRenderer's constructor expects an IGeoRenderer<Entity>, so the wildcard renderer
		// is cast to that type and the layer handles every entity as a plain Entity.
		super((IGeoRenderer<Entity>) entityRendererIn);
	}

	@Override
	public void render(PoseStack matrixStackIn, MultiBufferSource bufferIn, int packedLightIn, Entity entityLivingBaseIn, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
		// The render type is built from LAYER on every call, and that same instance selects the
		// vertex buffer below, so the geometry is written with this texture.
		RenderType renderType = RenderType.m_110488_(LAYER);
		matrixStackIn.m_85836_();
		matrixStackIn.m_85841_(1f, 1f, 1f);
		matrixStackIn.m_85837_(0, 0, 0);
		// The geometry comes from MODEL, not from the entity's own model. The four trailing 1f
		// values are red, green, blue and alpha, so the texture is drawn untinted at full alpha.
		this.getRenderer().render(this.getEntityModel().getModel(MODEL), entityLivingBaseIn, partialTicks, renderType, matrixStackIn, bufferIn, bufferIn.m_6299_(renderType), packedLightIn, OverlayTexture.f_118083_, 1f, 1f, 1f, 1f);
		matrixStackIn.m_85849_();
	}

}
