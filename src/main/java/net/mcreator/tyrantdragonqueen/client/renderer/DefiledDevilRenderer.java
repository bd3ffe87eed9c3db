/*
 * Client-side renderer that draws DefiledDevilEntity through GeckoLib with a DefiledDevilModel
 * made once per renderer.
 */
package net.mcreator.tyrantdragonqueen.client.renderer;

import net.mcreator.tyrantdragonqueen.entity.DefiledDevilEntity;
import net.mcreator.tyrantdragonqueen.entity.model.DefiledDevilModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class DefiledDevilRenderer extends GeoEntityRenderer<DefiledDevilEntity> {
	public DefiledDevilRenderer(EntityRendererProvider.Context context) {
		super(context, new DefiledDevilModel());
	}
}
