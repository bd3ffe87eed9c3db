/*
 * World-generation feature that, in a single dimension, rarely stamps the canopy_carrier_spawn
 * structure template near the surface of the area being generated. feature() must run first: it
 * creates the instance and registers configured and placed forms under one id, which
 * placedFeature() later returns. Each placement call checks the dimension, loads and caches the
 * template, rolls a 200-in-a-million chance, then makes one try at a random spot with a random
 * mirror and rotation. It reports whether the try succeeded.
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

public class CanopyCarrierSpawnFeature extends Feature<NoneFeatureConfiguration> {
	public static CanopyCarrierSpawnFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Every call replaces all three static holders with a fresh instance and its registered forms.
	 */
	public static Feature<?> feature() {
		FEATURE = new CanopyCarrierSpawnFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("tyrant_dragon_queen:canopy_carrier_spawn", FEATURE, FeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_("tyrant_dragon_queen:canopy_carrier_spawn", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	/**
	 * Null until feature() has run.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * Namespace-free names, so each resolves to the minecraft namespace.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("stony_shore"), new ResourceLocation("taiga"), new ResourceLocation("plains"));
	/**
	 * Only Level.f_46428_ passes; any other level ends placement with false.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);
	private StructureTemplate template = null;

	public CanopyCarrierSpawnFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		// Looked up on first use and kept; if the lookup gives null, this call returns false and
		// the next call looks it up again.
		if (this.template == null)
			this.template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("tyrant_dragon_queen", "canopy_carrier_spawn"));
		if (this.template == null)
			return false;
		boolean spawnedAny = false;
		// The +1 turns nextInt's 0..999999 into 1..1000000, and 200 of those pass: a 0.02% chance
		// per call.
		if (context.m_159776_().nextInt(1000000) + 1 <= 200) {
			// nextInt(1) always returns 0, so count is always 1.
			for (int a = 0, count = context.m_159776_().nextInt(1) + 1; a < count; a++) {
				// Adds 0..15 to the origin x; an origin of 48 gives 48..63.
				int x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				// One below the WORLD_SURFACE_WG height, so the template's corner sits a block
				// lower than that height.
				int y = context.m_159774_().m_6924_(Heightmap.Types.WORLD_SURFACE_WG, x, z) - 1;
				BlockPos spawnTo = new BlockPos(x + 0, y + 0, z + 0);
				// Index ranges pick from the first two Mirror constants and the first three
				// Rotation constants; a true placement result sets spawnedAny.
				if (this.template.m_74536_(context.m_159774_(), spawnTo, spawnTo, new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)]).m_74379_(Rotation.values()[context.m_159776_().nextInt(3)]).m_74390_(context.m_159776_()).m_74392_(false)
						.m_74383_(BlockIgnoreProcessor.f_74046_),
						context.m_159776_(), 2))
					spawnedAny = true;
			}
		}
		// False when the roll failed or the placement returned false.
		return spawnedAny;
	}
}
