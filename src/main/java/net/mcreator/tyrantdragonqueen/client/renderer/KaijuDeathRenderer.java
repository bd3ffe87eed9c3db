/*
 * Client-side renderer that draws KaijuDeathEntity through GeckoLib with a KaijuDeathModel made
 * once per renderer.
 */
package net.mcreator.tyrantdragonqueen.client.renderer;

import net.mcreator.tyrantdragonqueen.entity.KaijuDeathEntity;
import net.mcreator.tyrantdragonqueen.entity.model.KaijuDeathModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class KaijuDeathRenderer extends GeoEntityRenderer<KaijuDeathEntity> {
	public KaijuDeathRenderer(EntityRendererProvider.Context context) {
		super(context, new KaijuDeathModel());
	}
}
