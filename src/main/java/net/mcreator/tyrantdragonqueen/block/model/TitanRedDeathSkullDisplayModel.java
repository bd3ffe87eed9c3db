/*
 * Gives GeckoLib the resources for the titan red death skull display item, returning exactly the
 * paths TitanRedDeathSkullBlockModel returns, so the item and the placed skull share one model.
 */
package net.mcreator.tyrantdragonqueen.block.model;

import net.mcreator.tyrantdragonqueen.block.display.TitanRedDeathSkullDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class TitanRedDeathSkullDisplayModel extends AnimatedGeoModel<TitanRedDeathSkullDisplayItem> {
    /**
     * The argument is unused and a new ResourceLocation is built on each call, so the result never
     * differs between items.
     */
    @Override
    public ResourceLocation getAnimationFileLocation(TitanRedDeathSkullDisplayItem animatable) {
        return new ResourceLocation("tyrant_dragon_queen", "animations/titan_rd_fossil.animation.json");
    }
    @Override
    public ResourceLocation getModelLocation(TitanRedDeathSkullDisplayItem object) {
        return new ResourceLocation("tyrant_dragon_queen", "geo/titan_rd_fossil.geo.json");
    }

    @Override
    public ResourceLocation getTextureLocation(TitanRedDeathSkullDisplayItem entity) {
        return new ResourceLocation("tyrant_dragon_queen", "textures/blocks/titan_rd_fossil.png");
    }
}
