/*
 * Gives GeckoLib the resources for the infernal beast trophy display item, returning exactly the
 * paths InfernalBeastTrophyBlockModel returns, so the item and the placed block use one model.
 */
package net.mcreator.tyrantdragonqueen.block.model;

import net.mcreator.tyrantdragonqueen.block.display.InfernalBeastTrophyDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class InfernalBeastTrophyDisplayModel extends AnimatedGeoModel<InfernalBeastTrophyDisplayItem> {
    /**
     * The animatable is ignored and a new ResourceLocation is created on every call, so the item's
     * state never changes which files load.
     */
    @Override
    public ResourceLocation getAnimationFileLocation(InfernalBeastTrophyDisplayItem animatable) {
        return new ResourceLocation("tyrant_dragon_queen", "animations/if_trophy.animation.json");
    }

    @Override
    public ResourceLocation getModelLocation(InfernalBeastTrophyDisplayItem animatable) {
        return new ResourceLocation("tyrant_dragon_queen", "geo/if_trophy.geo.json");
    }

    @Override
    public ResourceLocation getTextureLocation(InfernalBeastTrophyDisplayItem entity) {
        return new ResourceLocation("tyrant_dragon_queen", "textures/blocks/infernal_beast.png");
    }
}
