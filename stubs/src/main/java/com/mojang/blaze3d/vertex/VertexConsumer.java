// Stand-in for Minecraft's VertexConsumer: takes a whole model instead of its vertices.
package com.mojang.blaze3d.vertex;

import net.minecraft.resources.ResourceLocation;

public interface VertexConsumer {
	void drawModel(ResourceLocation model);
}
