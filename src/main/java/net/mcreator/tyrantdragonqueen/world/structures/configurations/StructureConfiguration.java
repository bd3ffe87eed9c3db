/*
 * Holds the settings of one jigsaw structure along with the codec that decodes them into this
 * record. Not every codec key matches its component name: the "size" key fills maxDepth.
 */
package net.mcreator.tyrantdragonqueen.world.structures.configurations;

import com.mojang.serialization.Codec;
import com.mojang.serialization.codecs.RecordCodecBuilder;

import java.util.Optional;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.heightproviders.HeightProvider;
import net.minecraft.world.level.levelgen.structure.pools.StructureTemplatePool;

/**
 * A {@link FeatureConfiguration} describing a jigsaw structure: its start
 * {@link StructureTemplatePool}, maximum depth, start height and optional
 * heightmap projection.
 */
public record StructureConfiguration(
		Holder<StructureTemplatePool> startPool,
		int maxDepth,
		HeightProvider startHeight,
		Optional<Heightmap.Types> projectStartToHeightmap,
		int maxDistanceFromCenter) implements FeatureConfiguration {
	/**
	 * Decoding fails if size falls outside 0 to 7 or max_distance_from_center falls outside 1 to
	 * 128. A missing project_start_to_heightmap decodes as Optional.empty, and every other key is
	 * required. The fields must keep the record constructor's order because apply passes them by
	 * position.
	 */
	public static final Codec<StructureConfiguration> CODEC = RecordCodecBuilder
			.create(builder -> builder
					.group(
							StructureTemplatePool.f_210555_
									.fieldOf("start_pool")
									.forGetter(config -> config.startPool),
							Codec.intRange(0, 7)
									.fieldOf("size")
									.forGetter(config -> config.maxDepth),
							HeightProvider.f_161970_
									.fieldOf("start_height")
									.forGetter(config -> config.startHeight),
							Heightmap.Types.f_64274_
									.optionalFieldOf("project_start_to_heightmap")
									.forGetter(config -> config.projectStartToHeightmap),
							Codec.intRange(1, 128)
									.fieldOf("max_distance_from_center")
									.forGetter(config -> config.maxDistanceFromCenter))
					.apply(builder, StructureConfiguration::new));
}
