// Stand-in for Minecraft's HeightProvider.
package net.minecraft.world.level.levelgen.heightproviders;

import com.mojang.serialization.Codec;
import com.mojang.serialization.DataResult;
import java.util.Random;

import net.minecraft.world.level.levelgen.WorldGenerationContext;

public class HeightProvider {
	/**
	 * Reads only absolute anchors; Minecraft's also takes above_bottom and below_top.
	 */
	private static final Codec<Integer> ANCHOR = Codec.INT.fieldOf("absolute").codec();
	public static final Codec<HeightProvider> f_161970_ = (ops, e) -> {
		DataResult<Integer> y = ANCHOR.parse(ops, e);
		return y.result().isPresent() ? y.map(v -> new HeightProvider(v, v)) : ops.getMap(e).flatMap(m -> Codec.STRING.fieldOf("type").decode(ops, m).flatMap(type -> switch (type) {
			case "minecraft:constant" -> ANCHOR.fieldOf("value").decode(ops, m).map(v -> new HeightProvider(v, v));
			case "minecraft:uniform" -> ANCHOR.fieldOf("min_inclusive").decode(ops, m)
					.flatMap(min -> ANCHOR.fieldOf("max_inclusive").decode(ops, m).map(max -> new HeightProvider(min, max)));
			default -> DataResult.error("Unknown height provider type: " + type);
		}));
	};
	private final int min;
	private final int max;

	private HeightProvider(int min, int max) {
		this.min = min;
		this.max = max;
	}

	/**
	 * Ignores the context, which Minecraft's uses to resolve anchors.
	 */
	public int m_142233_(Random random, WorldGenerationContext context) {
		return min >= max ? min : min + random.nextInt(max - min + 1);
	}
}
