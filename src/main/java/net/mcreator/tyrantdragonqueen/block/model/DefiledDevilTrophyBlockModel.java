/*
 * Supplies GeckoLib with the animation, geometry and texture files for the defiled devil trophy
 * block entity; no method reads its argument, so every instance shares the same three resources,
 * which match those in DefiledDevilTrophyDisplayModel.
 */
package net.mcreator.tyrantdragonqueen.block.model;

import net.mcreator.tyrantdragonqueen.block.entity.DefiledDevilTrophyTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class DefiledDevilTrophyBlockModel extends AnimatedGeoModel<DefiledDevilTrophyTileEntity> {

    /**
     * Animation and geometry both come from the dust_devil files, while the texture comes from
     * defiled.png.
     */
    @Override
    public ResourceLocation getAnimationFileLocation(DefiledDevilTrophyTileEntity animatable) {
        return new ResourceLocation("tyrant_dragon_queen", "animations/dust_devil.animation.json");
    }
    @Override
    public ResourceLocation getModelLocation(DefiledDevilTrophyTileEntity animatable) {
        return new ResourceLocation("tyrant_dragon_queen", "geo/dust_devil.geo.json");
    }
    @Override
    public ResourceLocation getTextureLocation(DefiledDevilTrophyTileEntity entity) {
        return new ResourceLocation("tyrant_dragon_queen", "textures/blocks/defiled.png");
    }

}
