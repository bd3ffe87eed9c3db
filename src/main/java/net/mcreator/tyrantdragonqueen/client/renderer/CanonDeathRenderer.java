/*
 * Client-side renderer that draws CanonDeathEntity through GeckoLib with a CanonDeathModel made
 * once per renderer.
 */
package net.mcreator.tyrantdragonqueen.client.renderer;

import net.mcreator.tyrantdragonqueen.entity.CanonDeathEntity;
import net.mcreator.tyrantdragonqueen.entity.model.CanonDeathModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class CanonDeathRenderer extends GeoEntityRenderer<CanonDeathEntity> {
	public CanonDeathRenderer(EntityRendererProvider.Context context) {
		super(context, new CanonDeathModel());
	}
}
