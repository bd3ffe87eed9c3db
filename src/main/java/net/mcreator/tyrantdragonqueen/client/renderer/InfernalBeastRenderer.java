/*
 * Client-side renderer that draws InfernalBeastEntity through GeckoLib with an InfernalBeastModel,
 * plus an InfernalBeastLayer drawn on top of the base model.
 */
package net.mcreator.tyrantdragonqueen.client.renderer;

import net.mcreator.tyrantdragonqueen.entity.InfernalBeastEntity;
import net.mcreator.tyrantdragonqueen.entity.layer.InfernalBeastLayer;
import net.mcreator.tyrantdragonqueen.entity.model.InfernalBeastModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class InfernalBeastRenderer extends GeoEntityRenderer<InfernalBeastEntity> {
	public InfernalBeastRenderer(EntityRendererProvider.Context context) {
		super(context, new InfernalBeastModel());
		this.addLayer(new InfernalBeastLayer(this));
	}
}
