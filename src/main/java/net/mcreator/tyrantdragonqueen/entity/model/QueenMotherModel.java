/*
 * Maps QueenMotherEntity to its GeckoLib files: a fixed animation file, a fixed geometry file that
 * QueenMotherLayer also loads, and a texture whose name comes from the entity.
 */
package net.mcreator.tyrantdragonqueen.entity.model;

import net.mcreator.tyrantdragonqueen.entity.QueenMotherEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class QueenMotherModel extends AnimatedGeoModel<QueenMotherEntity> {
	@Override
	public ResourceLocation getAnimationFileLocation(QueenMotherEntity entity) {
		return new ResourceLocation("tyrant_dragon_queen", "animations/queen_mother.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(QueenMotherEntity entity) {
		return new ResourceLocation("tyrant_dragon_queen", "geo/queen_mother.geo.json");
	}

	@Override
	public ResourceLocation getTextureLocation(QueenMotherEntity entity) {
		// A name of "queen" from getTexture() gives textures/entities/queen.png, so the base name
		// must leave out both folder and extension.
		return new ResourceLocation("tyrant_dragon_queen", "textures/entities/" + entity.getTexture() + ".png");
	}

}
