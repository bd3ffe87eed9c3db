/*
 * Draws placed infernal beast trophy block entities with GeckoLib; ClientListener registers this
 * constructor as the provider for INFERNAL_BEAST_TROPHY, and each renderer holds its own new
 * InfernalBeastTrophyBlockModel.
 */
package net.mcreator.tyrantdragonqueen.block.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.tyrantdragonqueen.block.entity.InfernalBeastTrophyTileEntity;
import net.mcreator.tyrantdragonqueen.block.model.InfernalBeastTrophyBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoBlockRenderer;

public class InfernalBeastTrophyTileRenderer extends GeoBlockRenderer<InfernalBeastTrophyTileEntity> {
    /**
     * Forwards the registration context to GeoBlockRenderer along with the model that supplies
     * every resource path.
     */
    public InfernalBeastTrophyTileRenderer(BlockEntityRendererProvider.Context context) {
        super(context, new InfernalBeastTrophyBlockModel());
    }

    /**
     * The texture parameter is ignored; the render type is built by RenderType.m_110473_ from the
     * texture that getTextureLocation returns for the animatable.
     */
    @Override
    public RenderType getRenderType(InfernalBeastTrophyTileEntity animatable, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource, VertexConsumer buffer, int packedLight, ResourceLocation texture) {
        return RenderType.m_110473_(getTextureLocation(animatable));
    }
}
