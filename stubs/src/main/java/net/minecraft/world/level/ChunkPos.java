// Stand-in for Minecraft's ChunkPos.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;

public record ChunkPos(int x, int z) {
	public BlockPos m_151394_(int y) {
		return new BlockPos(x * 16 + 8, y, z * 16 + 8);
	}

	public long m_45588_() {
		return x & 0xFFFFFFFFL | (z & 0xFFFFFFFFL) << 32;
	}
}
