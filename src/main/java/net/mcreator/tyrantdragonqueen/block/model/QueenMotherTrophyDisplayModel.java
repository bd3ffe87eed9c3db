/*
 * Gives GeckoLib the resources for the queen mother trophy display item, returning exactly the
 * paths QueenMotherTrophyBlockModel returns, so the item and the placed block look alike.
 */
package net.mcreator.tyrantdragonqueen.block.model;

import net.mcreator.tyrantdragonqueen.block.display.QueenMotherTrophyDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class QueenMotherTrophyDisplayModel extends AnimatedGeoModel<QueenMotherTrophyDisplayItem> {
    /**
     * The animatable is not read and a fresh ResourceLocation is built per call, so every item
     * gets the same animation file.
     */
    @Override
    public ResourceLocation getAnimationFileLocation(QueenMotherTrophyDisplayItem animatable) {
        return new ResourceLocation("tyrant_dragon_queen", "animations/queen_mother_trophy.animation.json");
    }
    @Override
    public ResourceLocation getModelLocation(QueenMotherTrophyDisplayItem animatable) {
        return new ResourceLocation("tyrant_dragon_queen", "geo/queen_mother_trophy.geo.json");
    }
    @Override
    public ResourceLocation getTextureLocation(QueenMotherTrophyDisplayItem entity) {
        return new ResourceLocation("tyrant_dragon_queen", "textures/blocks/queen_mother.png");
    }
}
