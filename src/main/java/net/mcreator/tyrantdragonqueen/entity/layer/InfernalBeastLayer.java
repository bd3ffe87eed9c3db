/*
 * Adds a GeckoLib render layer for one entity. On each render call it fetches the geo model at
 * MODEL from the parent renderer's model provider and draws it again with a render type built from
 * the LAYER texture, passing the parent's light value through.
 */
package net.mcreator.tyrantdragonqueen.entity.layer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

import software.bernie.geckolib3.renderers.geo.GeoLayerRenderer;
import software.bernie.geckolib3.renderers.geo.IGeoRenderer;

public class InfernalBeastLayer extends GeoLayerRenderer {
	private static final ResourceLocation LAYER = new ResourceLocation("tyrant_dragon_queen", "textures/entities/infernal_beast_glowing.png");
	private static final ResourceLocation MODEL = new ResourceLocation("tyrant_dragon_queen", "geo/infernal_beast.geo.json");
	public InfernalBeastLayer(IGeoRenderer<?> entityRendererIn) {
		super(entityRendererIn);
	}

	@Override
	public void render(PoseStack matrixStackIn, MultiBufferSource bufferIn, int packedLightIn, Entity entityLivingBaseIn, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
		// One render type, made from LAYER, serves as the type argument and is also passed to
		// bufferIn.m_6299_.
		RenderType renderType = RenderType.m_110488_(LAYER);
		// The stack calls take only constant arguments, so placement does not vary with the entity
		// or the pose values passed in.
		matrixStackIn.m_85836_();
		matrixStackIn.m_85841_(1f, 1f, 1f);
		matrixStackIn.m_85837_(0, 0, 0);
		this.getRenderer().render(this.getEntityModel().getModel(MODEL), entityLivingBaseIn, partialTicks, renderType, matrixStackIn, bufferIn, bufferIn.m_6299_(renderType),
				packedLightIn, OverlayTexture.f_118083_, 1, 1, 1, 1);
		matrixStackIn.m_85849_();
	}
}
