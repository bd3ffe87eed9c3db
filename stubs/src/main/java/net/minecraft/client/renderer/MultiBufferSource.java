// Stand-in for Minecraft's MultiBufferSource; Recorder keeps each model drawn with its render type.
package net.minecraft.client.renderer;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.resources.ResourceLocation;

public interface MultiBufferSource {
	VertexConsumer m_6299_(RenderType type);

	class Recorder implements MultiBufferSource {
		public final List<Draw> draws = new ArrayList<>();

		@Override
		public VertexConsumer m_6299_(RenderType type) {
			return model -> draws.add(new Draw(type, model));
		}
	}

	record Draw(RenderType type, ResourceLocation model) {
	}
}
