/*
 * Gives GeckoLib the resources for KaijuDeathPhaseTwoEntity. Animation and geometry reuse the
 * red_death_la files of KaijuDeathModel, so both entity types share bones and animation names, and
 * only the texture, read from the entity, can set them apart.
 */
package net.mcreator.tyrantdragonqueen.entity.model;

import net.mcreator.tyrantdragonqueen.entity.KaijuDeathPhaseTwoEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class KaijuDeathPhaseTwoModel extends AnimatedGeoModel<KaijuDeathPhaseTwoEntity> {
	@Override
	public ResourceLocation getAnimationFileLocation(KaijuDeathPhaseTwoEntity entity) {
		return new ResourceLocation("tyrant_dragon_queen", "animations/red_death_la.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(KaijuDeathPhaseTwoEntity entity) {
		return new ResourceLocation("tyrant_dragon_queen", "geo/red_death_la.geo.json");
	}

	@Override
	public ResourceLocation getTextureLocation(KaijuDeathPhaseTwoEntity entity) {
		// getTexture() is read on each lookup, so a change in its result shows up in the texture
		// path.
		return new ResourceLocation("tyrant_dragon_queen", "textures/entities/" + entity.getTexture() + ".png");
	}

}
