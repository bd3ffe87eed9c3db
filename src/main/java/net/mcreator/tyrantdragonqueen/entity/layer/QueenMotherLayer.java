/*
 * Adds a GeckoLib render layer. Every render call looks up the geo model at MODEL through the
 * parent renderer's model provider and draws it a second time with a render type made from the
 * LAYER texture, reusing the entity and light the parent passed in.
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

public class QueenMotherLayer extends GeoLayerRenderer {
	private static final ResourceLocation LAYER = new ResourceLocation("tyrant_dragon_queen", "textures/entities/queen_mother_glowing.png");
	/**
	 * Matches the path QueenMotherModel returns from getModelLocation, so this layer draws the
	 * same geometry as that model.
	 */
	private static final ResourceLocation MODEL = new ResourceLocation("tyrant_dragon_queen", "geo/queen_mother.geo.json");
	public QueenMotherLayer(IGeoRenderer<?> entityRendererIn) {
		super(entityRendererIn);
	}

	@Override
	public void render(PoseStack matrixStackIn, MultiBufferSource bufferIn, int packedLightIn, Entity entityLivingBaseIn, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
		RenderType renderType = RenderType.m_110488_(LAYER);
		// The stack calls take only constant arguments, so the layer's placement is the same for
		// every entity and pose.
		matrixStackIn.m_85836_();
		matrixStackIn.m_85841_(1f, 1f, 1f);
		matrixStackIn.m_85837_(0, 0, 0);
		// The buffer is requested for the same render type, so both must change together. All four
		// colour multipliers are 1, leaving the glow texture as drawn.
		this.getRenderer().render(this.getEntityModel().getModel(MODEL), entityLivingBaseIn, partialTicks, renderType, matrixStackIn, bufferIn, bufferIn.m_6299_(renderType),
				packedLightIn, OverlayTexture.f_118083_, 1, 1, 1, 1);
		matrixStackIn.m_85849_();
	}
}
