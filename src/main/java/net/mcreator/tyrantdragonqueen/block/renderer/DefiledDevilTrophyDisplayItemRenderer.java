/*
 * Renders the defiled devil trophy display item through GeckoLib: the no-argument constructor
 * wires in DefiledDevilTrophyDisplayModel, and the render type override decides how that model's
 * texture is drawn.
 */
package net.mcreator.tyrantdragonqueen.block.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.tyrantdragonqueen.block.display.DefiledDevilTrophyDisplayItem;
import net.mcreator.tyrantdragonqueen.block.model.DefiledDevilTrophyDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoItemRenderer;

public class DefiledDevilTrophyDisplayItemRenderer extends GeoItemRenderer<DefiledDevilTrophyDisplayItem> {
    public DefiledDevilTrophyDisplayItemRenderer() {
        super(new DefiledDevilTrophyDisplayModel());
    }

    /**
     * Ignores the texture parameter, looks the texture up again through getTextureLocation for the
     * animatable, then passes it to RenderType.m_110473_ to build the render type.
     */
    @Override
    public RenderType getRenderType(DefiledDevilTrophyDisplayItem animatable, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource, VertexConsumer buffer, int packedLight, ResourceLocation texture) {
        return RenderType.m_110473_(getTextureLocation(animatable));
    }
}
