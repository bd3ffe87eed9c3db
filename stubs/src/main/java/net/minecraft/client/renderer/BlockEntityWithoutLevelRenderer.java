// Stand-in for Minecraft's BlockEntityWithoutLevelRenderer: draws no vanilla item of its own.
package net.minecraft.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.renderer.block.model.ItemTransforms;
import net.minecraft.world.item.ItemStack;

public class BlockEntityWithoutLevelRenderer {
	public void m_108829_(ItemStack stack, ItemTransforms.TransformType transform, PoseStack poseStack, MultiBufferSource buffers, int light, int overlay) {
	}
}
