/*
 * Supplies GeckoLib with the animation, geometry and texture for the queen mother trophy block
 * entity; none of the methods reads its argument, so all instances share these paths, which match
 * QueenMotherTrophyDisplayModel.
 */
package net.mcreator.tyrantdragonqueen.block.model;

import net.mcreator.tyrantdragonqueen.block.entity.QueenMotherTrophyTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class QueenMotherTrophyBlockModel extends AnimatedGeoModel<QueenMotherTrophyTileEntity> {

    /**
     * Animation and geometry use the queen_mother_trophy base name, while the texture is
     * queen_mother.png.
     */
    @Override
    public ResourceLocation getAnimationFileLocation(QueenMotherTrophyTileEntity animatable) {
        return new ResourceLocation("tyrant_dragon_queen", "animations/queen_mother_trophy.animation.json");
    }
    @Override
    public ResourceLocation getModelLocation(QueenMotherTrophyTileEntity animatable) {
        return new ResourceLocation("tyrant_dragon_queen", "geo/queen_mother_trophy.geo.json");
    }
    @Override
    public ResourceLocation getTextureLocation(QueenMotherTrophyTileEntity entity) {
        return new ResourceLocation("tyrant_dragon_queen", "textures/blocks/queen_mother.png");
    }

}
