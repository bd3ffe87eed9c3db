// Stand-in for GeckoLib's GeoItemRenderer: animates at the client's clock (20 ticks a second).
package software.bernie.geckolib3.renderers.geo;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.block.model.ItemTransforms;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.model.AnimatedGeoModel;

/**
 * Unlike GeckoLib, the pose is not moved to the item's centre. All stacks of one item share one
 * animation state.
 */
public abstract class GeoItemRenderer<T extends Item & IAnimatable> extends BlockEntityWithoutLevelRenderer implements IGeoRenderer<T> {
	private final AnimatedGeoModel<T> modelProvider;

	public GeoItemRenderer(AnimatedGeoModel<T> modelProvider) {
		this.modelProvider = modelProvider;
	}

	@Override
	public AnimatedGeoModel<T> getGeoModelProvider() {
		return modelProvider;
	}

	@SuppressWarnings("unchecked")
	@Override
	public void m_108829_(ItemStack stack, ItemTransforms.TransformType transform, PoseStack poseStack, MultiBufferSource buffers, int light, int overlay) {
		T item = (T) stack.m_41720_();
		renderAnimatable(item, item.hashCode(), System.currentTimeMillis() / 50d, 0, poseStack, buffers, light);
	}
}
