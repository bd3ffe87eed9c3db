// Stand-in for Minecraft's ServerLevel.
package net.minecraft.server.level;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureManager;

public class ServerLevel extends Level implements WorldGenLevel {
	public final Map<BlockPos, ResourceLocation> templates = new LinkedHashMap<>();
	private final StructureManager structureManager = new StructureManager();
	private final int surface;

	public ServerLevel(ResourceKey<Level> dimension, int surface) {
		super(dimension, false);
		this.surface = surface;
	}

	public ServerLevel m_6018_() {
		return this;
	}

	public int m_6924_(Heightmap.Types type, int x, int z) {
		// Fixed surface height for every column and type; Minecraft reads the chunk heightmap.
		return surface;
	}

	public StructureManager m_8875_() {
		return structureManager;
	}
}
