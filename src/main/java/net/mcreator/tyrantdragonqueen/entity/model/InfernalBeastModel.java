/*
 * Supplies GeckoLib with the resource locations for InfernalBeastEntity: fixed animation and
 * geometry files, plus a texture path that each entity picks through getTexture().
 */
package net.mcreator.tyrantdragonqueen.entity.model;

import net.mcreator.tyrantdragonqueen.entity.InfernalBeastEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class InfernalBeastModel extends AnimatedGeoModel<InfernalBeastEntity> {
	@Override
	public ResourceLocation getAnimationFileLocation(InfernalBeastEntity entity) {
		return new ResourceLocation("tyrant_dragon_queen", "animations/infernal_beast.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(InfernalBeastEntity entity) {
		return new ResourceLocation("tyrant_dragon_queen", "geo/infernal_beast.geo.json");
	}

	@Override
	public ResourceLocation getTextureLocation(InfernalBeastEntity entity) {
		// The returned name is wrapped as textures/entities/<name>.png, so it must carry no folder
		// or extension of its own; "beast" becomes textures/entities/beast.png.
		return new ResourceLocation("tyrant_dragon_queen", "textures/entities/" + entity.getTexture() + ".png");
	}

}
