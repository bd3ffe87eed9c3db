/*
 * Supplies GeckoLib with the animation, geometry and texture for the titan red death skull block
 * entity; none of the methods reads its argument, so all instances share these paths, which match
 * TitanRedDeathSkullDisplayModel.
 */
package net.mcreator.tyrantdragonqueen.block.model;

import net.mcreator.tyrantdragonqueen.block.entity.TitanRedDeathSkullTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class TitanRedDeathSkullBlockModel extends AnimatedGeoModel<TitanRedDeathSkullTileEntity> {

    /**
     * All three paths use the titan_rd_fossil base name, and the namespace matches the mod id
     * given in ClientListener.
     */
    @Override
    public ResourceLocation getAnimationFileLocation(TitanRedDeathSkullTileEntity animatable) {
        return new ResourceLocation("tyrant_dragon_queen", "animations/titan_rd_fossil.animation.json");
    }
    @Override
    public ResourceLocation getModelLocation(TitanRedDeathSkullTileEntity animatable) {
        return new ResourceLocation("tyrant_dragon_queen", "geo/titan_rd_fossil.geo.json");
    }
    @Override
    public ResourceLocation getTextureLocation(TitanRedDeathSkullTileEntity entity) {
        return new ResourceLocation("tyrant_dragon_queen", "textures/blocks/titan_rd_fossil.png");
    }

}
