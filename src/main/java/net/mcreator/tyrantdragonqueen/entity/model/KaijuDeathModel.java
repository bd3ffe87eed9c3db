/*
 * Resolves GeckoLib resources for KaijuDeathEntity from the red_death_la animation and geometry
 * files, with the texture path built per entity. KaijuDeathPhaseTwoModel loads the same two files,
 * so edits to them affect both.
 */
package net.mcreator.tyrantdragonqueen.entity.model;

import net.mcreator.tyrantdragonqueen.entity.KaijuDeathEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class KaijuDeathModel extends AnimatedGeoModel<KaijuDeathEntity> {
	@Override
	public ResourceLocation getAnimationFileLocation(KaijuDeathEntity entity) {
		return new ResourceLocation("tyrant_dragon_queen", "animations/red_death_la.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(KaijuDeathEntity entity) {
		return new ResourceLocation("tyrant_dragon_queen", "geo/red_death_la.geo.json");
	}

	@Override
	public ResourceLocation getTextureLocation(KaijuDeathEntity entity) {
		// For a getTexture() result of "red", the path is textures/entities/red.png.
		return new ResourceLocation("tyrant_dragon_queen", "textures/entities/" + entity.getTexture() + ".png");
	}

}
