/*
 * World-generation feature that, in a single dimension, very rarely places the canondeathspawn
 * structure template high above the terrain of the area being generated. feature() must run first:
 * it creates the instance and registers configured and placed forms under one id, which
 * placedFeature() later returns. Each placement call checks the dimension, loads and caches the
 * template, rolls a 200-in-a-million chance, then makes exactly one try with no mirror or
 * rotation. It reports whether that try succeeded.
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

public class CanonDeathSpawnFeature extends Feature<NoneFeatureConfiguration> {
	public static CanonDeathSpawnFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Replaces all three static holders each time it is called; they stay null until then.
	 */
	public static Feature<?> feature() {
		FEATURE = new CanonDeathSpawnFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("tyrant_dragon_queen:canon_death_spawn", FEATURE, FeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_("tyrant_dragon_queen:canon_death_spawn", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	/**
	 * Null until feature() has run.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * The single name has no namespace, so it resolves to minecraft:badlands.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("badlands"));
	/**
	 * Any level other than Level.f_46428_ makes placement return false immediately.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);
	private StructureTemplate template = null;

	public CanonDeathSpawnFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		// Cached per instance after the first lookup; a null lookup is retried on the next call,
		// and this call returns false.
		if (this.template == null)
			this.template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("tyrant_dragon_queen", "canondeathspawn"));
		if (this.template == null)
			return false;
		boolean spawnedAny = false;
		// 1..1000000 after the +1, so 200 values pass: a 0.02% chance.
		if (context.m_159776_().nextInt(1000000) + 1 <= 200) {
			// nextInt(1) is always 0, so the loop runs exactly once.
			for (int a = 0, count = context.m_159776_().nextInt(1) + 1; a < count; a++) {
				int x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				// Starts at the WORLD_SURFACE_WG height for this column.
				int y = context.m_159774_().m_6924_(Heightmap.Types.WORLD_SURFACE_WG, x, z);
				// Adds 16..79, so with a surface of 70 and a roll of 10 the height becomes 96.
				y += context.m_159776_().nextInt(64) + 16;
				// Shifts the spot 13 blocks on every axis; the example height of 96 becomes 109,
				// and an x of 37 becomes 50.
				BlockPos spawnTo = new BlockPos(x + 13, y + 13, z + 13);
				// Fixed Mirror.NONE and Rotation.NONE, so every copy has the same orientation; a
				// true result sets spawnedAny.
				if (this.template.m_74536_(context.m_159774_(), spawnTo, spawnTo, new StructurePlaceSettings().m_74377_(Mirror.NONE).m_74379_(Rotation.NONE).m_74390_(context.m_159776_()).m_74392_(false).m_74383_(BlockIgnoreProcessor.f_74046_), context.m_159776_(), 2))
					spawnedAny = true;
			}
		}
		// False if the roll failed or the single placement returned false.
		return spawnedAny;
	}
}
