/*
 * Supplies GeckoLib with the animation, geometry and texture for the infernal beast trophy block
 * entity; the argument to each method is unused, so all instances share these paths, which match
 * InfernalBeastTrophyDisplayModel.
 */
package net.mcreator.tyrantdragonqueen.block.model;

import net.mcreator.tyrantdragonqueen.block.entity.InfernalBeastTrophyTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class InfernalBeastTrophyBlockModel extends AnimatedGeoModel<InfernalBeastTrophyTileEntity> {
    /**
     * Animation and geometry share the if_trophy base name, while the texture is
     * infernal_beast.png.
     */
    @Override
    public ResourceLocation getAnimationFileLocation(InfernalBeastTrophyTileEntity animatable) {
        return new ResourceLocation("tyrant_dragon_queen", "animations/if_trophy.animation.json");
    }

    @Override
    public ResourceLocation getModelLocation(InfernalBeastTrophyTileEntity animatable) {
        return new ResourceLocation("tyrant_dragon_queen", "geo/if_trophy.geo.json");
    }

    @Override
    public ResourceLocation getTextureLocation(InfernalBeastTrophyTileEntity entity) {
        return new ResourceLocation("tyrant_dragon_queen", "textures/blocks/infernal_beast.png");
    }
}
