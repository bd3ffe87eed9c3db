/*
 * Places the tyrant_dragon_queen:obskewer_spawn structure template as a rare world-generation
 * feature. feature() creates the instance and registers configured and placed holders sharing that
 * id, and placedFeature() returns the placed one afterwards. Each placement call checks the
 * dimension, loads the template on first need, rolls 50 in a million, and stamps the template once
 * at a surface column near the context origin.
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

public class ObskewerSpawnFeature extends Feature<NoneFeatureConfiguration> {
	public static ObskewerSpawnFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	/**
	 * All three fields are null until feature() sets them, and they are replaced if feature() is
	 * called again.
	 */
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new ObskewerSpawnFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("tyrant_dragon_queen:obskewer_spawn", FEATURE, FeatureConfiguration.f_67737_);
		// The placed holder is given an empty modifier list, so it adds no placement rules.
		PLACED_FEATURE = PlacementUtils.m_206509_("tyrant_dragon_queen:obskewer_spawn", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		// Returns null before feature() has run.
		return PLACED_FEATURE;
	}

	/**
	 * Ids without a namespace, so they name minecraft biomes.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("dark_forest"), new ResourceLocation("plains"), new ResourceLocation("jungle"));
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);
	/**
	 * Lazily loaded and reused across calls on this instance. A null lookup leaves it null, and
	 * loading is tried again on the next call.
	 */
	private StructureTemplate template = null;

	public ObskewerSpawnFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		// The dimension filter runs first, so the template is never requested for other
		// dimensions.
		if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		if (template == null)
			template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("tyrant_dragon_queen", "obskewer_spawn"));
		if (template == null)
			return false;
		boolean anyPlaced = false;
		// Passes when the 1 to 1000000 roll is at most 50, roughly one call in 20000.
		if (context.m_159776_().nextInt(1000000) + 1 <= 50) {
			// nextInt(1) returns only 0, so exactly one placement is attempted.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int a = 0; a < count; a++) {
				// x and z each gain 0 to 15; an origin of 64 yields 64 to 79.
				int x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				// The anchor is set one below the WORLD_SURFACE_WG height.
				int y = context.m_159774_().m_6924_(Heightmap.Types.WORLD_SURFACE_WG, x, z) - 1;
				BlockPos spawnTo = new BlockPos(x + 0, y + 0, z + 0);
				// Mirror and rotation indices are drawn from the same seeded source after x and z,
				// so the draw order fixes the result for a given seed.
				if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo, new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)]).m_74379_(Rotation.values()[context.m_159776_().nextInt(3)])
						.m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false), context.m_159776_(), 2))
					anyPlaced = true;
			}
		}
		// Reports true only if the single placement attempt succeeded.
		return anyPlaced;
	}
}
