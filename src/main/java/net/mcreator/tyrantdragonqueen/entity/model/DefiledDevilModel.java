/*
 * Points GeckoLib at the animation, geometry and texture of DefiledDevilEntity. The first two are
 * fixed paths shared by every instance, while the texture is chosen per entity.
 */
package net.mcreator.tyrantdragonqueen.entity.model;

import net.mcreator.tyrantdragonqueen.entity.DefiledDevilEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class DefiledDevilModel extends AnimatedGeoModel<DefiledDevilEntity> {
	@Override
	public ResourceLocation getAnimationFileLocation(DefiledDevilEntity entity) {
		return new ResourceLocation("tyrant_dragon_queen", "animations/defiled.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(DefiledDevilEntity entity) {
		return new ResourceLocation("tyrant_dragon_queen", "geo/defiled.geo.json");
	}

	@Override
	public ResourceLocation getTextureLocation(DefiledDevilEntity entity) {
		// If getTexture() returns "defiled", this yields textures/entities/defiled.png in the
		// tyrant_dragon_queen namespace.
		return new ResourceLocation("tyrant_dragon_queen", "textures/entities/" + entity.getTexture() + ".png");
	}

}
