// Stand-in for Minecraft's ChunkGenerator.
package net.minecraft.world.level.chunk;

import net.minecraft.world.level.LevelHeightAccessor;
import net.minecraft.world.level.levelgen.Heightmap;

public class ChunkGenerator {
	private final int surface;

	public ChunkGenerator(int surface) {
		this.surface = surface;
	}

	/**
	 * Same fixed height for every column and type.
	 */
	public int m_156174_(int x, int z, Heightmap.Types type, LevelHeightAccessor level) {
		return surface;
	}
}
