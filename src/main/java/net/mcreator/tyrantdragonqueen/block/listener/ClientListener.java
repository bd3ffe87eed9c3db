/*
 * Hooks the mod-bus renderer registration event on the client and binds four block entity types,
 * three trophies and the titan skull, each to its GeckoLib block renderer, so placed blocks of
 * those types draw the animated models supplied by the matching block model classes.
 */
package net.mcreator.tyrantdragonqueen.block.listener;

import net.mcreator.tyrantdragonqueen.block.renderer.DefiledDevilTrophyTileRenderer;
import net.mcreator.tyrantdragonqueen.block.renderer.InfernalBeastTrophyTileRenderer;
import net.mcreator.tyrantdragonqueen.block.renderer.QueenMotherTrophyTileRenderer;
import net.mcreator.tyrantdragonqueen.block.renderer.TitanRedDeathSkullTileRenderer;
import net.mcreator.tyrantdragonqueen.init.TyrantDragonQueenModBlockEntities;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = "tyrant_dragon_queen", bus = Mod.EventBusSubscriber.Bus.MOD)

public class ClientListener {

	/**
	 * Marked client-only, and static so the class-level subscriber annotation can register it
	 * without creating an instance of this class.
	 */
	@OnlyIn(Dist.CLIENT)
	@SubscribeEvent
	public static void registerRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each constructor reference is the factory the game calls later with a
		// BlockEntityRendererProvider.Context, so no renderer is built inside this method.
		event.registerBlockEntityRenderer(TyrantDragonQueenModBlockEntities.TITAN_RED_DEATH_SKULL.get(), TitanRedDeathSkullTileRenderer::new);

		event.registerBlockEntityRenderer(TyrantDragonQueenModBlockEntities.DEFILED_DEVIL_TROPHY.get(), DefiledDevilTrophyTileRenderer::new);

		event.registerBlockEntityRenderer(TyrantDragonQueenModBlockEntities.QUEEN_MOTHER_TROPHY.get(), QueenMotherTrophyTileRenderer::new);

		event.registerBlockEntityRenderer(TyrantDragonQueenModBlockEntities.INFERNAL_BEAST_TROPHY.get(), InfernalBeastTrophyTileRenderer::new);
	}

}
