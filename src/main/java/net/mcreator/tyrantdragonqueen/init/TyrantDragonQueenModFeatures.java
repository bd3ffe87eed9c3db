/*
 * Registers the mod's world-generation features and adds their placed forms to biomes as those
 * biomes load. Each static field calls register, which queues the feature supplier in the
 * DeferredRegister and also records a FeatureRegistration. That record holds the generation stage,
 * the target biome set and a supplier of the placed feature. The records sit in a shared static
 * list that addFeaturesToBiomes walks on each BiomeLoadingEvent, appending every matching placed
 * feature to that biome's list for its stage. The list must exist before the fields that fill it,
 * and the placed-feature suppliers are read only while biomes load.
 */
package net.mcreator.tyrantdragonqueen.init;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;

import net.mcreator.tyrantdragonqueen.world.features.BaitedBreathSpawnFeature;
import net.mcreator.tyrantdragonqueen.world.features.BeepBeepSpawnFeature;
import net.mcreator.tyrantdragonqueen.world.features.CanonDeathSpawnFeature;
import net.mcreator.tyrantdragonqueen.world.features.CanopyCarrierSpawnFeature;
import net.mcreator.tyrantdragonqueen.world.features.CorruptedLargeShadowSpawnFeature;
import net.mcreator.tyrantdragonqueen.world.features.DawnstarSpawnFeature;
import net.mcreator.tyrantdragonqueen.world.features.DustDevilSpawnFeature;
import net.mcreator.tyrantdragonqueen.world.features.DwarfLargeShadowSpawnFeature;
import net.mcreator.tyrantdragonqueen.world.features.EnslavedCrimsonDeathSpawnFeature;
import net.mcreator.tyrantdragonqueen.world.features.FuriousDeathSpawnFeature;
import net.mcreator.tyrantdragonqueen.world.features.GiantSmallShadowSpawnFeature;
import net.mcreator.tyrantdragonqueen.world.features.LargeShadowAlbinoSpawnFeature;
import net.mcreator.tyrantdragonqueen.world.features.LargeShadowSpawnFeature;
import net.mcreator.tyrantdragonqueen.world.features.LargeShadowTitanSpawnFeature;
import net.mcreator.tyrantdragonqueen.world.features.LargeWithSmallShadowSpawnFeature;
import net.mcreator.tyrantdragonqueen.world.features.ObskewerSpawnFeature;
import net.mcreator.tyrantdragonqueen.world.features.PrismarchSpawnFeature;
import net.mcreator.tyrantdragonqueen.world.features.RedDeathBedFeature;
import net.mcreator.tyrantdragonqueen.world.features.ShadechaserSpawnFeature;
import net.mcreator.tyrantdragonqueen.world.features.SmallShadowSpawnFeature;
import net.mcreator.tyrantdragonqueen.world.features.SmallShadowTitanSpawnFeature;
import net.mcreator.tyrantdragonqueen.world.features.SmogBomberSpawnFeature;
import net.mcreator.tyrantdragonqueen.world.features.SunchaserSpawnFeature;
import net.mcreator.tyrantdragonqueen.world.features.TrypophobiaSpawnFeature;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class TyrantDragonQueenModFeatures {
	/**
	 * Feature suppliers given to this register are not called at class load. DeferredRegister
	 * creates the features under the tyrant_dragon_queen namespace when the feature registry is
	 * built, so each RegistryObject below stays empty until then.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES,
			"tyrant_dragon_queen");
	/**
	 * This must stay above every RegistryObject field. Static initializers run in source order and
	 * register() adds to this list, so moving it lower would leave it null when the first field
	 * calls register, and class initialization would fail with an exception.
	 */
	private static final List<FeatureRegistration> FEATURE_REGISTRATIONS = new ArrayList<>();
	/**
	 * Each field pairs one feature with its placement data. The list entry is added as the field
	 * initializes, so list order follows field order, which is also the order in which placed
	 * features are appended to a biome's stage list.
	 */
	public static final RegistryObject<Feature<?>> RED_DEATH_BED = register("red_death_bed", RedDeathBedFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, RedDeathBedFeature.GENERATE_BIOMES,
					RedDeathBedFeature::placedFeature));
	public static final RegistryObject<Feature<?>> DUST_DEVIL_SPAWN = register("dust_devil_spawn",
			DustDevilSpawnFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, DustDevilSpawnFeature.GENERATE_BIOMES,
					DustDevilSpawnFeature::placedFeature));
	/**
	 * Unlike most entries, this one goes into RAW_GENERATION, the first decoration stage, rather
	 * than SURFACE_STRUCTURES.
	 */
	public static final RegistryObject<Feature<?>> CANON_DEATH_SPAWN = register("canon_death_spawn",
			CanonDeathSpawnFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.RAW_GENERATION, CanonDeathSpawnFeature.GENERATE_BIOMES,
					CanonDeathSpawnFeature::placedFeature));
	/**
	 * Shares the RAW_GENERATION stage with CANON_DEATH_SPAWN; every other entry uses
	 * SURFACE_STRUCTURES.
	 */
	public static final RegistryObject<Feature<?>> FURIOUS_DEATH_SPAWN = register("furious_death_spawn",
			FuriousDeathSpawnFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.RAW_GENERATION, FuriousDeathSpawnFeature.GENERATE_BIOMES,
					FuriousDeathSpawnFeature::placedFeature));
	public static final RegistryObject<Feature<?>> LARGE_SHADOW_SPAWN = register("large_shadow_spawn",
			LargeShadowSpawnFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES,
					LargeShadowSpawnFeature.GENERATE_BIOMES, LargeShadowSpawnFeature::placedFeature));
	public static final RegistryObject<Feature<?>> LARGE_SHADOW_TITAN_SPAWN = register("large_shadow_titan_spawn",
			LargeShadowTitanSpawnFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES,
					LargeShadowTitanSpawnFeature.GENERATE_BIOMES, LargeShadowTitanSpawnFeature::placedFeature));
	public static final RegistryObject<Feature<?>> LARGE_SHADOW_ALBINO_SPAWN = register("large_shadow_albino_spawn",
			LargeShadowAlbinoSpawnFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES,
					LargeShadowAlbinoSpawnFeature.GENERATE_BIOMES, LargeShadowAlbinoSpawnFeature::placedFeature));
	public static final RegistryObject<Feature<?>> CANOPY_CARRIER_SPAWN = register("canopy_carrier_spawn",
			CanopyCarrierSpawnFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES,
					CanopyCarrierSpawnFeature.GENERATE_BIOMES, CanopyCarrierSpawnFeature::placedFeature));
	public static final RegistryObject<Feature<?>> DAWNSTAR_SPAWN = register("dawnstar_spawn",
			DawnstarSpawnFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, DawnstarSpawnFeature.GENERATE_BIOMES,
					DawnstarSpawnFeature::placedFeature));
	public static final RegistryObject<Feature<?>> SMOG_BOMBER_SPAWN = register("smog_bomber_spawn",
			SmogBomberSpawnFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES,
					SmogBomberSpawnFeature.GENERATE_BIOMES, SmogBomberSpawnFeature::placedFeature));
	public static final RegistryObject<Feature<?>> GIANT_SMALL_SHADOW_SPAWN = register("giant_small_shadow_spawn",
			GiantSmallShadowSpawnFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES,
					GiantSmallShadowSpawnFeature.GENERATE_BIOMES, GiantSmallShadowSpawnFeature::placedFeature));
	public static final RegistryObject<Feature<?>> CORRUPTED_LARGE_SHADOW_SPAWN = register(
			"corrupted_large_shadow_spawn", CorruptedLargeShadowSpawnFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES,
					CorruptedLargeShadowSpawnFeature.GENERATE_BIOMES, CorruptedLargeShadowSpawnFeature::placedFeature));
	public static final RegistryObject<Feature<?>> TRYPOPHOBIA_SPAWN = register("trypophobia_spawn",
			TrypophobiaSpawnFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES,
					TrypophobiaSpawnFeature.GENERATE_BIOMES, TrypophobiaSpawnFeature::placedFeature));
	public static final RegistryObject<Feature<?>> LARGE_WITH_SMALL_SHADOW_SPAWN = register(
			"large_with_small_shadow_spawn", LargeWithSmallShadowSpawnFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES,
					LargeWithSmallShadowSpawnFeature.GENERATE_BIOMES, LargeWithSmallShadowSpawnFeature::placedFeature));
	public static final RegistryObject<Feature<?>> ENSLAVED_CRIMSON_DEATH_SPAWN = register(
			"enslaved_crimson_death_spawn", EnslavedCrimsonDeathSpawnFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES,
					EnslavedCrimsonDeathSpawnFeature.GENERATE_BIOMES, EnslavedCrimsonDeathSpawnFeature::placedFeature));
	public static final RegistryObject<Feature<?>> SMALL_SHADOW_SPAWN = register("small_shadow_spawn",
			SmallShadowSpawnFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES,
					SmallShadowSpawnFeature.GENERATE_BIOMES, SmallShadowSpawnFeature::placedFeature));
	public static final RegistryObject<Feature<?>> SMALL_SHADOW_TITAN_SPAWN = register("small_shadow_titan_spawn",
			SmallShadowTitanSpawnFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES,
					SmallShadowTitanSpawnFeature.GENERATE_BIOMES, SmallShadowTitanSpawnFeature::placedFeature));
	public static final RegistryObject<Feature<?>> BAITED_BREATH_SPAWN = register("baited_breath_spawn",
			BaitedBreathSpawnFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES,
					BaitedBreathSpawnFeature.GENERATE_BIOMES, BaitedBreathSpawnFeature::placedFeature));
	public static final RegistryObject<Feature<?>> SHADECHASER_SPAWN = register("shadechaser_spawn",
			ShadechaserSpawnFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES,
					ShadechaserSpawnFeature.GENERATE_BIOMES, ShadechaserSpawnFeature::placedFeature));
	public static final RegistryObject<Feature<?>> SUNCHASER_SPAWN = register("sunchaser_spawn",
			SunchaserSpawnFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, SunchaserSpawnFeature.GENERATE_BIOMES,
					SunchaserSpawnFeature::placedFeature));
	public static final RegistryObject<Feature<?>> OBSKEWER_SPAWN = register("obskewer_spawn",
			ObskewerSpawnFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, ObskewerSpawnFeature.GENERATE_BIOMES,
					ObskewerSpawnFeature::placedFeature));
	public static final RegistryObject<Feature<?>> PRISMARCH_SPAWN = register("prismarch_spawn",
			PrismarchSpawnFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, PrismarchSpawnFeature.GENERATE_BIOMES,
					PrismarchSpawnFeature::placedFeature));
	public static final RegistryObject<Feature<?>> DWARF_LARGE_SHADOW_SPAWN = register("dwarf_large_shadow_spawn",
			DwarfLargeShadowSpawnFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES,
					DwarfLargeShadowSpawnFeature.GENERATE_BIOMES, DwarfLargeShadowSpawnFeature::placedFeature));
	public static final RegistryObject<Feature<?>> BEEP_BEEP_SPAWN = register("beep_beep_spawn",
			BeepBeepSpawnFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, BeepBeepSpawnFeature.GENERATE_BIOMES,
					BeepBeepSpawnFeature::placedFeature));

	/**
	 * Records the placement data and returns the DeferredRegister handle. The record is stored at
	 * once, even though the feature itself is created later, so addFeaturesToBiomes sees every
	 * entry as soon as this class has initialized.
	 */
	private static RegistryObject<Feature<?>> register(String registryname, Supplier<Feature<?>> feature,
			FeatureRegistration featureRegistration) {
		FEATURE_REGISTRATIONS.add(featureRegistration);
		return REGISTRY.register(registryname, feature);
	}

	/**
	 * Runs once for each biome as it loads. For every record whose biome set is null or contains
	 * the biome's name, it calls the placed-feature supplier and appends the resulting holder to
	 * the biome's list for the record's stage. Example: a record with stage SURFACE_STRUCTURES and
	 * biomes {minecraft:plains} adds its holder when plains loads and adds nothing for
	 * minecraft:desert, while a record with null biomes adds to both.
	 */
	@SubscribeEvent
	public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
		// The supplier result is not cached here, so a record that matches ten biomes calls
		// placedFeature().get() ten times, and a record that matches none never calls it.
		for (FeatureRegistration registration : FEATURE_REGISTRATIONS) {
			// a null biome set means the feature generates in every biome
			if (registration.biomes() == null || registration.biomes().contains(event.getName()))
				event.getGeneration().getFeatures(registration.stage()).add(registration.placedFeature().get());
		}
	}

	/**
	 * Fixed placement data for one feature: the decoration stage it joins, the biome names it
	 * targets, and a supplier so the placed-feature holder is resolved at biome load rather than
	 * during this class's static initialization.
	 */
	private record FeatureRegistration(GenerationStep.Decoration stage, Set<ResourceLocation> biomes,
			Supplier<Holder<PlacedFeature>> placedFeature) {
	}
}
