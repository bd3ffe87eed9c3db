/*
 * Attaches a renderer to each entity type from TyrantDragonQueenModEntities, on the client only,
 * through the mod event bus. The five boss types use their own renderer classes and the small
 * fireball reuses the vanilla thrown-item renderer. Every RegistryObject is resolved with get, so
 * this depends on the entity registry having been filled before the renderer event fires.
 */
package net.mcreator.tyrantdragonqueen.init;

import net.mcreator.tyrantdragonqueen.client.renderer.CanonDeathRenderer;
import net.mcreator.tyrantdragonqueen.client.renderer.DefiledDevilRenderer;
import net.mcreator.tyrantdragonqueen.client.renderer.InfernalBeastRenderer;
import net.mcreator.tyrantdragonqueen.client.renderer.KaijuDeathPhaseTwoRenderer;
import net.mcreator.tyrantdragonqueen.client.renderer.KaijuDeathRenderer;
import net.mcreator.tyrantdragonqueen.client.renderer.QueenMotherRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TyrantDragonQueenModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(TyrantDragonQueenModEntities.KAIJU_DEATH.get(), KaijuDeathRenderer::new);
		// The fireball reuses vanilla ThrownItemRenderer instead of a dedicated renderer class.
		event.registerEntityRenderer(TyrantDragonQueenModEntities.BOOS_SMALL_FIREBALL.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TyrantDragonQueenModEntities.KAIJU_DEATH_PHASE_TWO.get(), KaijuDeathPhaseTwoRenderer::new);
		event.registerEntityRenderer(TyrantDragonQueenModEntities.INFERNAL_BEAST.get(), InfernalBeastRenderer::new);
		event.registerEntityRenderer(TyrantDragonQueenModEntities.QUEEN_MOTHER.get(), QueenMotherRenderer::new);
		event.registerEntityRenderer(TyrantDragonQueenModEntities.DEFILED_DEVIL.get(), DefiledDevilRenderer::new);
		event.registerEntityRenderer(TyrantDragonQueenModEntities.CANON_DEATH.get(), CanonDeathRenderer::new);
	}
}
