// Stand-in for Minecraft's WorldGenerationContext.
package net.minecraft.world.level.levelgen;

import net.minecraft.world.level.LevelHeightAccessor;
import net.minecraft.world.level.chunk.ChunkGenerator;

public class WorldGenerationContext {
	/**
	 * Keeps neither argument, unlike Minecraft's.
	 */
	public WorldGenerationContext(ChunkGenerator generator, LevelHeightAccessor level) {
	}
}
