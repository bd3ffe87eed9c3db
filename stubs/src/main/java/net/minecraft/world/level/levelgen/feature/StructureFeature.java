// Stand-in for Minecraft's StructureFeature.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.structure.pieces.PieceGeneratorSupplier;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class StructureFeature<C extends FeatureConfiguration> extends ForgeRegistryEntry<StructureFeature<?>> {
	private final PieceGeneratorSupplier<C> pieceGenerator;

	/**
	 * Discards the codec; Minecraft's keeps it to read configurations.
	 */
	public StructureFeature(Codec<C> codec, PieceGeneratorSupplier<C> pieceGenerator) {
		this.pieceGenerator = pieceGenerator;
	}

	public PieceGeneratorSupplier<C> pieceGeneratorSupplier() {
		return pieceGenerator;
	}

	public GenerationStep.Decoration m_67095_() {
		return GenerationStep.Decoration.SURFACE_STRUCTURES;
	}
}
