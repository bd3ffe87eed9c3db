// Stand-in for Minecraft's ThrownItemRenderer: draws the item the projectile supplies.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.projectile.ItemSupplier;

public class ThrownItemRenderer<T extends Entity & ItemSupplier> extends EntityRenderer<T> {
	private static final ResourceLocation ATLAS = new ResourceLocation("textures/atlas/blocks.png");

	public ThrownItemRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public void m_7392_(T entity, float yaw, float partialTick, PoseStack poseStack, MultiBufferSource buffers, int light) {
		// Records only the item id, ignoring pose and light; Minecraft draws its model facing the
		// camera.
		buffers.m_6299_(RenderType.m_110452_(ATLAS)).drawModel(entity.m_7846_().m_41720_().getRegistryName());
	}

	@Override
	public ResourceLocation m_5478_(T entity) {
		return ATLAS;
	}
}
