/*
 * Gives GeckoLib the resources for the defiled devil trophy display item, using exactly the same
 * animation, geometry and texture paths as DefiledDevilTrophyBlockModel so the item and the placed
 * block share one look.
 */
package net.mcreator.tyrantdragonqueen.block.model;

import net.mcreator.tyrantdragonqueen.block.display.DefiledDevilTrophyDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class DefiledDevilTrophyDisplayModel extends AnimatedGeoModel<DefiledDevilTrophyDisplayItem> {
    /**
     * A new ResourceLocation is built on each call and the animatable is never read, so the result
     * is the same for every item.
     */
    @Override
    public ResourceLocation getAnimationFileLocation(DefiledDevilTrophyDisplayItem animatable) {
        return new ResourceLocation("tyrant_dragon_queen", "animations/dust_devil.animation.json");
    }

    @Override
    public ResourceLocation getModelLocation(DefiledDevilTrophyDisplayItem animatable) {
        return new ResourceLocation("tyrant_dragon_queen", "geo/dust_devil.geo.json");
    }

    @Override
    public ResourceLocation getTextureLocation(DefiledDevilTrophyDisplayItem entity) {
        return new ResourceLocation("tyrant_dragon_queen", "textures/blocks/defiled.png");
    }
}
