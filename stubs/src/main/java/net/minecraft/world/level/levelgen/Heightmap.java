// Stand-in for Minecraft's Heightmap.
package net.minecraft.world.level.levelgen;

import com.mojang.serialization.Codec;
import com.mojang.serialization.DataResult;
import java.util.Arrays;

public class Heightmap {
	public enum Types {
		WORLD_SURFACE_WG, WORLD_SURFACE, OCEAN_FLOOR_WG, OCEAN_FLOOR, MOTION_BLOCKING, MOTION_BLOCKING_NO_LEAVES;

		public static final Codec<Types> f_64274_ = Codec.STRING.comapFlatMap(s -> Arrays.stream(values()).filter(t -> t.name().equals(s)).findFirst()
				.map(DataResult::success).orElseGet(() -> DataResult.error("Unknown heightmap type: " + s)));
	}
}
