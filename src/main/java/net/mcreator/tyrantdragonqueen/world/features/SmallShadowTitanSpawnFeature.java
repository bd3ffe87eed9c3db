/*
 * Places the small_shadow_titan_spawn structure template from the tyrant_dragon_queen namespace
 * during world generation, with the lowest odds of these spawn features. feature() builds the
 * instance and wraps it in configured and placed holders under one id, read back through
 * placedFeature(). The FeaturePlaceContext override returns false outside its one dimension,
 * caches the template on first load, passes a 100-in-a-million roll, and then attempts exactly one
 * copy on the surface near the context origin.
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

public class SmallShadowTitanSpawnFeature extends Feature<NoneFeatureConfiguration> {
	public static SmallShadowTitanSpawnFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	/**
	 * Each call makes a new instance and overwrites all three static fields, so holders taken
	 * earlier keep pointing at the older instance.
	 */
	public static Feature<?> feature() {
		FEATURE = new SmallShadowTitanSpawnFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_(
				"tyrant_dragon_queen:small_shadow_titan_spawn", FEATURE, FeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_(
				"tyrant_dragon_queen:small_shadow_titan_spawn", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("dark_forest"), new ResourceLocation("plains"), new ResourceLocation("jungle"));
	/**
	 * One dimension key; any other level makes the method below return false at once.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public SmallShadowTitanSpawnFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}
	/**
	 * Per-instance cache; stays null until a lookup succeeds, and each call retries a failed
	 * lookup.
	 */
	private StructureTemplate template = null;

	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		if (template == null)
			template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("tyrant_dragon_queen", "small_shadow_titan_spawn"));
		if (template == null)
			return false;
		boolean anyPlaced = false;
		// nextInt(1000000) + 1 is 1 to 1000000, and only values up to 100 pass: a 0.01% chance,
		// about once per ten thousand calls.
		if (context.m_159776_().nextInt(1000000) + 1 <= 100) {
			// nextInt(1) is always 0, so count is always 1 and the loop runs once.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int a = 0; a < count; a++) {
				// The random offset of 0 to 15 on x and z picks one column of the 16 by 16 square
				// at the origin; origin z -48 gives z from -48 to -33.
				int x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				// Taking 1 off the WORLD_SURFACE_WG height sets the position on the surface block
				// itself, so height 80 gives y 79.
				int y = context.m_159774_().m_6924_(Heightmap.Types.WORLD_SURFACE_WG, x, z) - 1;
				BlockPos spawnTo = new BlockPos(x + 0, y + 0, z + 0);
				// The chance, x, z, mirror and rotation draws all come from the one context random
				// in that order, so reordering them changes what a given seed produces.
				if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo, new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
						.m_74379_(Rotation.values()[context.m_159776_().nextInt(3)]).m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false),
						context.m_159776_(), 2)) {
					anyPlaced = true;
				}
			}
		}
		// True only if the single placement attempt returned true.
		return anyPlaced;
	}
}
