/*
 * Client-side renderer that draws QueenMotherEntity through GeckoLib with a QueenMotherModel, plus
 * a QueenMotherLayer drawn on top of the base model.
 */
package net.mcreator.tyrantdragonqueen.client.renderer;

import net.mcreator.tyrantdragonqueen.entity.QueenMotherEntity;
import net.mcreator.tyrantdragonqueen.entity.layer.QueenMotherLayer;
import net.mcreator.tyrantdragonqueen.entity.model.QueenMotherModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class QueenMotherRenderer extends GeoEntityRenderer<QueenMotherEntity> {
	public QueenMotherRenderer(EntityRendererProvider.Context context) {
		super(context, new QueenMotherModel());
		this.addLayer(new QueenMotherLayer(this));
	}
}
