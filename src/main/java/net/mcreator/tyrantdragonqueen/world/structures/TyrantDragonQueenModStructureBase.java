/*
 * Turns a StructureConfiguration into jigsaw pieces by drawing a start height, optionally lifting
 * the start onto a heightmap, and then handing a rebuilt JigsawConfiguration context to vanilla
 * JigsawPlacement. The constructor ties the config codec to this static generator, so every
 * subclass shares this placement path and only overrides m_67095_ to choose its decoration step.
 */
package net.mcreator.tyrantdragonqueen.world.structures;

import java.util.Optional;
import java.util.Random;

import net.mcreator.tyrantdragonqueen.world.structures.configurations.StructureConfiguration;
import net.minecraft.core.BlockPos;
import net.minecraft.data.worldgen.Pools;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.WorldGenerationContext;
import net.minecraft.world.level.levelgen.feature.StructureFeature;
import net.minecraft.world.level.levelgen.feature.configurations.JigsawConfiguration;
import net.minecraft.world.level.levelgen.structure.PoolElementStructurePiece;
import net.minecraft.world.level.levelgen.structure.pieces.PieceGenerator;
import net.minecraft.world.level.levelgen.structure.pieces.PieceGeneratorSupplier;
import net.minecraft.world.level.levelgen.structure.pools.JigsawPlacement;

public class TyrantDragonQueenModStructureBase extends StructureFeature<StructureConfiguration> {

	/**
	 * Pairs the codec that decodes StructureConfiguration with the static generator below.
	 */
	public TyrantDragonQueenModStructureBase() {
		super(StructureConfiguration.CODEC, TyrantDragonQueenModStructureBase::createPiecesGenerator);
	}

	@Override
	public GenerationStep.Decoration m_67095_() {
		return null;
	}

	public static Optional<PieceGenerator<StructureConfiguration>> createPiecesGenerator(
			PieceGeneratorSupplier.Context<StructureConfiguration> context) {
		// Seeded by the world and the chunk, so the same world always draws the same start height.
		int topLandY = context.f_197356_().startHeight().m_142233_(new Random(context.f_197354_() ^ context.f_197355_().m_45588_()),
				new WorldGenerationContext(context.f_197352_(), context.f_197357_()));
		// The start position takes its Y from the drawn height, and without a heightmap that value
		// stands as an absolute Y.
		BlockPos genPos = context.f_197355_().m_151394_(0).m_175288_(topLandY);
		if (context.f_197356_().projectStartToHeightmap().isPresent()) {
			topLandY = context.f_197352_().m_156174_(genPos.m_123341_(), genPos.m_123343_(),
					context.f_197356_().projectStartToHeightmap().get(), context.f_197357_());
			// With a heightmap, the drawn height becomes an offset above the heightmap value: a
			// drawn 0 over a height of 64 starts at Y 64, and a drawn 3 starts at Y 67.
			genPos = genPos.m_175288_(genPos.m_123342_() + topLandY);
		}

		// Make sure the vanilla template pools are bootstrapped before jigsaw placement
		Pools.m_206434_();

		// Only the start pool and the depth carry over into the vanilla jigsaw config.
		JigsawConfiguration newConfig = new JigsawConfiguration(context.f_197356_().startPool(),
				context.f_197356_().maxDepth());
		// Every other context value is passed through in the same order, and only the config is
		// swapped.
		PieceGeneratorSupplier.Context<JigsawConfiguration> newContext = new PieceGeneratorSupplier.Context<>(
				context.f_197352_(), context.f_197353_(), context.f_197354_(), context.f_197355_(), newConfig,
				context.f_197357_(), context.f_197358_(), context.f_197359_(), context.f_197360_());

		// Jigsaw placement starts from the computed genPos and builds PoolElementStructurePiece
		// instances, with both boolean flags off.
		Optional<PieceGenerator<JigsawConfiguration>> jigsawResult = JigsawPlacement.m_210284_(newContext,
				PoolElementStructurePiece::new, genPos, false, false);
		// Generics are erased at runtime, so casting through the raw Optional returns the same
		// object under the caller's expected type.
		return (Optional<PieceGenerator<StructureConfiguration>>) (Optional) jigsawResult;
	}
}
