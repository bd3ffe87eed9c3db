// Stand-in for Forge's IItemRenderProperties.
package net.minecraftforge.client;

import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;

public interface IItemRenderProperties {
	/**
	 * Null here; Forge's default returns the vanilla renderer.
	 */
	default BlockEntityWithoutLevelRenderer getItemStackRenderer() {
		return null;
	}
}
