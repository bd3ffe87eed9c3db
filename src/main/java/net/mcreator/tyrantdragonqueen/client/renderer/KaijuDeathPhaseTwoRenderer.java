/*
 * Client-side renderer that draws KaijuDeathPhaseTwoEntity through GeckoLib with a
 * KaijuDeathPhaseTwoModel made once per renderer.
 */
package net.mcreator.tyrantdragonqueen.client.renderer;

import net.mcreator.tyrantdragonqueen.entity.KaijuDeathPhaseTwoEntity;
import net.mcreator.tyrantdragonqueen.entity.model.KaijuDeathPhaseTwoModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class KaijuDeathPhaseTwoRenderer extends GeoEntityRenderer<KaijuDeathPhaseTwoEntity> {
	public KaijuDeathPhaseTwoRenderer(EntityRendererProvider.Context context) {
		super(context, new KaijuDeathPhaseTwoModel());
	}
}
