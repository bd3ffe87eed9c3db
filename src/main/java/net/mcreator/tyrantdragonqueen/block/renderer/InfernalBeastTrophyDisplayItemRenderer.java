/*
 * Renders the infernal beast trophy display item through GeckoLib: the no-argument constructor
 * wires in InfernalBeastTrophyDisplayModel, and the render type override decides how that model's
 * texture is drawn.
 */
package net.mcreator.tyrantdragonqueen.block.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.tyrantdragonqueen.block.display.InfernalBeastTrophyDisplayItem;
import net.mcreator.tyrantdragonqueen.block.model.InfernalBeastTrophyDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoItemRenderer;

public class InfernalBeastTrophyDisplayItemRenderer extends GeoItemRenderer<InfernalBeastTrophyDisplayItem> {
    public InfernalBeastTrophyDisplayItemRenderer() {
        super(new InfernalBeastTrophyDisplayModel());
    }

    /**
     * Ignores the texture parameter, fetches the texture again through getTextureLocation for the
     * animatable, and builds the render type from it with RenderType.m_110473_.
     */
    @Override
    public RenderType getRenderType(InfernalBeastTrophyDisplayItem animatable, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource, VertexConsumer buffer, int packedLight, ResourceLocation texture) {
        return RenderType.m_110473_(getTextureLocation(animatable));
    }
}
