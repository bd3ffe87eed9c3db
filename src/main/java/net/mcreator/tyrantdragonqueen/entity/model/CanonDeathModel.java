/*
 * Gives the GeckoLib model for CanonDeathEntity its fixed animation and geometry files and a
 * texture chosen per entity.
 */
package net.mcreator.tyrantdragonqueen.entity.model;

import net.mcreator.tyrantdragonqueen.entity.CanonDeathEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class CanonDeathModel extends AnimatedGeoModel<CanonDeathEntity> {
	@Override
	public ResourceLocation getAnimationFileLocation(CanonDeathEntity entity) {
		return new ResourceLocation("tyrant_dragon_queen", "animations/canon_death.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(CanonDeathEntity entity) {
		return new ResourceLocation("tyrant_dragon_queen", "geo/canon_death.geo.json");
	}

	@Override
	public ResourceLocation getTextureLocation(CanonDeathEntity entity) {
		// The file name comes from the entity at render time: getTexture returning "x" gives
		// textures/entities/x.png.
		return new ResourceLocation("tyrant_dragon_queen", "textures/entities/" + entity.getTexture() + ".png");
	}
}
