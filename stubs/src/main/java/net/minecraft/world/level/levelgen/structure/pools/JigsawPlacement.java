// Stand-in for Minecraft's JigsawPlacement.
package net.minecraft.world.level.levelgen.structure.pools;

import java.util.Optional;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.feature.configurations.JigsawConfiguration;
import net.minecraft.world.level.levelgen.structure.PoolElementStructurePiece;
import net.minecraft.world.level.levelgen.structure.pieces.PieceGenerator;
import net.minecraft.world.level.levelgen.structure.pieces.PieceGeneratorSupplier;

public class JigsawPlacement {
	public static Optional<PieceGenerator<JigsawConfiguration>> m_210284_(PieceGeneratorSupplier.Context<JigsawConfiguration> context, PieceFactory factory, BlockPos pos,
			boolean expansionHack, boolean projectToHeightmap) {
		StructureTemplatePool pool = context.f_197356_().startPool().m_203334_();
		if (pool == null || pool.elements().isEmpty() || context.f_197359_().m_74341_(pool.elements().get(0)) == null)
			return Optional.empty();
		// Places only the first pool element, with no random choice or jigsaw expansion, unlike
		// Minecraft.
		PoolElementStructurePiece start = factory.create(pool.elements().get(0), pos);
		return Optional.of(pieces -> pieces.add(start));
	}

	public interface PieceFactory {
		PoolElementStructurePiece create(ResourceLocation element, BlockPos pos);
	}
}
