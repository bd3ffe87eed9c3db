/*
 * Places the "giant_small_shadow_spawn" structure template on the world surface during generation,
 * only in one dimension and on a 100-in-a-million roll. feature() creates the instance and
 * registers its configured and placed forms under that id. The generator then calls m_142674_,
 * which rejects other dimensions, loads the template once into a field and places a randomly
 * mirrored and rotated copy at a column inside the 16×16 area at the origin. placedFeature()
 * returns null until feature() has run.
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

public class GiantSmallShadowSpawnFeature extends Feature<NoneFeatureConfiguration> {
	public static GiantSmallShadowSpawnFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Call this before placedFeature(). The placed form carries no modifiers, so frequency and
	 * position come only from m_142674_.
	 */
	public static Feature<?> feature() {
		FEATURE = new GiantSmallShadowSpawnFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("tyrant_dragon_queen:giant_small_shadow_spawn", FEATURE, FeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_("tyrant_dragon_queen:giant_small_shadow_spawn", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("stony_shore"), new ResourceLocation("taiga"), new ResourceLocation("plains"));
	/**
	 * Levels whose dimension key is not in this one-element set get no placement.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);
	/**
	 * The lookup result is kept here after it first succeeds; a null result is retried on the next
	 * call.
	 */
	private StructureTemplate template = null;

	public GiantSmallShadowSpawnFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		if (template == null)
			template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("tyrant_dragon_queen", "giant_small_shadow_spawn"));
		if (template == null)
			return false;
		boolean anyPlaced = false;
		// A roll of 1..1000000 passes at 100 or less, which is 1 in 10000 per call.
		if (context.m_159776_().nextInt(1000000) + 1 <= 100) {
			// Fixed at 1, since nextInt(1) always yields 0.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int a = 0; a < count; a++) {
				int x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				// One below the surface height, so the corner sits in the top ground block; an
				// origin x of 16 gives x in 16..31.
				int y = context.m_159774_().m_6924_(Heightmap.Types.WORLD_SURFACE_WG, x, z) - 1;
				// There is no offset, so the template corner sits on the chosen column.
				BlockPos spawnTo = new BlockPos(x + 0, y + 0, z + 0);
				// The position is both origin and pivot. Mirror comes from index 0..1 and rotation
				// from index 0..2, with all choices drawn from the context random.
				if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
						new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
								.m_74379_(Rotation.values()[context.m_159776_().nextInt(3)]).m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false),
						context.m_159776_(), 2))
					anyPlaced = true;
			}
		}
		// Set only by a placement that reported success; every earlier exit returns false.
		return anyPlaced;
	}
}
