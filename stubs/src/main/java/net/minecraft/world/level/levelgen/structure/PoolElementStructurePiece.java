// Stand-in for Minecraft's PoolElementStructurePiece.
package net.minecraft.world.level.levelgen.structure;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;

public record PoolElementStructurePiece(ResourceLocation element, BlockPos position) {
}
