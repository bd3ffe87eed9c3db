/*
 * Places the shadechaser_spawn structure template from the tyrant_dragon_queen namespace on the
 * surface during world generation, rarely and in one dimension only. feature() builds the single
 * instance and wraps it in configured and placed holders under one id, which placedFeature() then
 * returns. The FeaturePlaceContext override checks the dimension, loads and caches the template,
 * rolls a 200-in-a-million chance, and on success puts one or two copies at random columns near
 * the context origin.
 */
package net.mcreator.tyrantdragonqueen.world.features;

import java.util.List;
import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockIgnoreProcessor;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class ShadechaserSpawnFeature extends Feature<NoneFeatureConfiguration> {
	/**
	 * Stays null until feature() runs; each later call to feature() replaces this field and both
	 * holders below with new objects.
	 */
	public static ShadechaserSpawnFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	public static Feature<?> feature() {
		FEATURE = new ShadechaserSpawnFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_(
				"tyrant_dragon_queen:shadechaser_spawn", FEATURE, FeatureConfiguration.f_67737_);
		// Built from the same id string as the configured holder, using an empty list.
		PLACED_FEATURE = PlacementUtils.m_206509_(
				"tyrant_dragon_queen:shadechaser_spawn", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		// Returns null if feature() has not been called yet.
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("dark_forest"), new ResourceLocation("plains"), new ResourceLocation("jungle"));
	/**
	 * Holds one dimension key; in a level whose key is not in this set, the method below returns
	 * false before touching the template.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public ShadechaserSpawnFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}
	private StructureTemplate template = null;

	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		if (template == null)
			template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("tyrant_dragon_queen", "shadechaser_spawn"));
		// A failed lookup leaves the field null, so this call returns false and the next call
		// tries the lookup again.
		if (template == null)
			return false;
		boolean anyPlaced = false;
		// nextInt(1000000) + 1 ranges over 1 to 1000000, so 200 of the million values pass: a
		// 0.02% chance per call.
		if (context.m_159776_().nextInt(1000000) + 1 <= 200) {
			// nextInt(2) is 0 or 1, so one or two copies are attempted.
			int count = context.m_159776_().nextInt(2) + 1;
			for (int a = 0; a < count; a++) {
				// The offsets run from 0 to 15, keeping each position inside the 16 by 16 square
				// at the origin's x and z; origin x 32 gives x from 32 to 47.
				int x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				// Subtracting 1 puts the position on the top surface block rather than the free
				// space above it; a height of 70 gives y 69.
				int y = context.m_159774_().m_6924_(Heightmap.Types.WORLD_SURFACE_WG, x, z) - 1;
				BlockPos spawnTo = new BlockPos(x + 0, y + 0, z + 0);
				if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo, new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
						.m_74379_(Rotation.values()[context.m_159776_().nextInt(3)]).m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false),
						context.m_159776_(), 2)) {
					// One successful copy is enough for the method to return true.
					anyPlaced = true;
				}
			}
		}
		return anyPlaced;
	}
}
