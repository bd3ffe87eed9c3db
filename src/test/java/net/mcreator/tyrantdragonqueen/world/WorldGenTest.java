/*
 * Checks the mod's world generation after a client-side mod load: which placed features each biome
 * gets, whether they place their templates, and how structure configs decode and start their
 * jigsaw. Placement draws come from roll, which fixes nextInt(1000000) and maxes every other draw,
 * so positions are predictable, and results are read from each level's templates map. Structure
 * tests decode each configured structure JSON and generate pieces in chunk (2, 3).
 */
package net.mcreator.tyrantdragonqueen.world;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.mojang.serialization.JsonOps;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Random;
import java.util.Set;

import net.mcreator.tyrantdragonqueen.world.features.CanonDeathSpawnFeature;
import net.mcreator.tyrantdragonqueen.world.features.TrypophobiaSpawnFeature;
import net.mcreator.tyrantdragonqueen.world.structures.configurations.StructureConfiguration;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.ChunkPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.levelgen.GenerationStep.Decoration;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.StructureFeature;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.PoolElementStructurePiece;
import net.minecraft.world.level.levelgen.structure.pieces.PieceGenerator;
import net.minecraft.world.level.levelgen.structure.pieces.PieceGeneratorSupplier;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureManager;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class WorldGenTest {
	/**
	 * x 32 and z 48 are the lowest corner of chunk (2, 3), the chunk the structure tests generate
	 * in.
	 */
	static final BlockPos ORIGIN = new BlockPos(32, 0, 48);
	/**
	 * Answers null for every template id, for the paths where no template can be found.
	 */
	static final StructureManager NO_TEMPLATES = new StructureManager() {
		@Override
		public StructureTemplate m_74341_(ResourceLocation id) {
			return null;
		}
	};

	@BeforeAll
	static void load() {
		ModLoader.load(Dist.CLIENT);
	}

	// nextInt(1000000) gives the roll, every other draw its highest value
	static Random roll(int roll) {
		return new Random() {
			@Override
			public int nextInt(int bound) {
				// bound - 1 is the largest value nextInt(bound) may return, e.g. 15 for
				// nextInt(16); other Random methods are not overridden and stay random.
				return bound == 1000000 ? roll : bound - 1;
			}
		};
	}

	static List<Holder<PlacedFeature>> features(String biome, Decoration stage) {
		// Each call posts a new event, so only that call's listeners' additions are returned.
		BiomeLoadingEvent event = new BiomeLoadingEvent(new ResourceLocation(biome));
		MinecraftForge.EVENT_BUS.post(event);
		return event.getGeneration().getFeatures(stage);
	}

	@Test
	void biomesGetTheirFeaturesWhichPlaceTheirTemplates() throws ReflectiveOperationException {
		List<Object> expected = new ArrayList<>();
		// Every registered feature class must expose static GENERATE_BIOMES and PLACED_FEATURE
		// fields, or getField throws NoSuchFieldException; those listing plains are kept in
		// registry order, which the biome listener must match.
		for (Object feature : ForgeRegistries.FEATURES.getValues())
			if (((Set<?>) feature.getClass().getField("GENERATE_BIOMES").get(null)).contains(new ResourceLocation("plains")))
				expected.add(feature.getClass().getField("PLACED_FEATURE").get(null));
		assertEquals(20, expected.size());
		assertEquals(expected, features("plains", Decoration.SURFACE_STRUCTURES));
		assertEquals(List.of(), features("plains", Decoration.RAW_GENERATION));
		List<Holder<PlacedFeature>> raw = features("badlands", Decoration.RAW_GENERATION);
		assertEquals(List.of(CanonDeathSpawnFeature.PLACED_FEATURE), raw);

		ServerLevel level = new ServerLevel(Level.f_46428_, 64);
		// roll(199) places here while roll(200) places nothing in the next test, so the roll
		// cutoff lies between them.
		assertTrue(raw.get(0).m_203334_().place(level, roll(199), ORIGIN));
		assertTrue(TrypophobiaSpawnFeature.PLACED_FEATURE.m_203334_().place(level, roll(99), new BlockPos(0, 0, 0)));
		// With every other draw at its maximum, the canon template lands 28 blocks past ORIGIN in
		// x and z, at y 156; the map must hold exactly these two placements.
		assertEquals(Map.of(new BlockPos(60, 156, 76), new ResourceLocation("tyrant_dragon_queen", "canondeathspawn"), new BlockPos(15, 63, 15),
				new ResourceLocation("tyrant_dragon_queen", "trypophobia_spawn")), level.templates);
	}

	@Test
	void featuresPlaceNothingOutsideTheirDimensionOddsOrTemplate() {
		PlacedFeature canon = CanonDeathSpawnFeature.PLACED_FEATURE.m_203334_();
		ServerLevel nether = new ServerLevel(Level.f_46429_, 64);
		// Roll 0 still places nothing in the nether, so the dimension check holds whatever the
		// roll.
		assertFalse(canon.place(nether, roll(0), ORIGIN));
		ServerLevel overworld = new ServerLevel(Level.f_46428_, 64);
		assertFalse(canon.place(overworld, roll(200), ORIGIN));
		ServerLevel bare = new ServerLevel(Level.f_46428_, 64) {
			@Override
			public StructureManager m_8875_() {
				return NO_TEMPLATES;
			}
		};
		// m_142674_ is called on the feature itself, skipping the placed feature's checks, with a
		// level whose structure manager finds no template.
		assertFalse(new CanonDeathSpawnFeature().m_142674_(new FeaturePlaceContext<>(bare, roll(0), ORIGIN, FeatureConfiguration.f_67737_)));
		// Empty template maps show nothing was placed, which a false return alone would not prove.
		assertEquals(Map.of(), nether.templates);
		assertEquals(Map.of(), overworld.templates);
		assertEquals(Map.of(), bare.templates);
	}

	static JsonObject structureData(String name) {
		// A missing file makes getResourceAsStream return null and InputStreamReader throws
		// NullPointerException.
		return JsonParser.parseReader(new InputStreamReader(WorldGenTest.class.getClassLoader()
				.getResourceAsStream("data/tyrant_dragon_queen/worldgen/configured_structure_feature/" + name + ".json"))).getAsJsonObject();
	}

	@SuppressWarnings("unchecked")
	static Optional<PieceGenerator<StructureConfiguration>> generate(String type, JsonObject config, StructureManager manager) {
		// orElseThrow fails the call when the config does not decode, so bad data is tested
		// through CODEC.parse instead.
		StructureConfiguration decoded = StructureConfiguration.CODEC.parse(JsonOps.INSTANCE, config).result().orElseThrow();
		StructureFeature<StructureConfiguration> structure = (StructureFeature<StructureConfiguration>) ForgeRegistries.STRUCTURE_FEATURES.getValue(new ResourceLocation(type));
		// Every call uses chunk (2, 3) and the same fixed arguments, so identical input gives an
		// identical context; an empty Optional means no generator.
		return structure.pieceGeneratorSupplier().createGenerator(
				new PieceGeneratorSupplier.Context<>(new ChunkGenerator(64), null, 0L, new ChunkPos(2, 3), decoded, null, b -> true, manager, null));
	}

	@Test
	void structuresDecodeAndStartTheirJigsawAtTheChunkMiddle() {
		for (String name : List.of("red_death_bed", "infernal_beast_bed", "queen_mother_bed", "dust_devil_nest", "dust_devil_spawn")) {
			JsonObject data = structureData(name);
			List<PoolElementStructurePiece> pieces = new ArrayList<>();
			generate(data.get("type").getAsString(), data.getAsJsonObject("config"), new StructureManager()).orElseThrow().generatePieces(pieces);
			// the underground bed starts at its absolute height, the others on the surface
			BlockPos start = new BlockPos(40, name.equals("infernal_beast_bed") ? 32 : 64, 56);
			// The middle of chunk (2, 3) is x 2*16+8 = 40, z 3*16+8 = 56; each structure must give
			// exactly one piece, named after the structure.
			assertEquals(List.of(new PoolElementStructurePiece(new ResourceLocation("tyrant_dragon_queen", name), start)), pieces);
			// Set after generating, so only the decode below sees it; a size of 8 must be
			// rejected.
			data.getAsJsonObject("config").addProperty("size", 8);
			assertTrue(StructureConfiguration.CODEC.parse(JsonOps.INSTANCE, data.get("config")).error().isPresent());
		}
		// a start height drawn from a range is the same each time the same world generates the same chunk
		JsonObject config = structureData("infernal_beast_bed").getAsJsonObject("config");
		// A uniform range from -64 to 320; two generations with fresh managers must agree, so the
		// drawn height depends only on the context.
		config.add("start_height", JsonParser.parseString("{\"type\":\"minecraft:uniform\",\"min_inclusive\":{\"absolute\":-64},\"max_inclusive\":{\"absolute\":320}}"));
		List<PoolElementStructurePiece> first = new ArrayList<>(), again = new ArrayList<>();
		generate("tyrant_dragon_queen:infernal_beast_bed", config, new StructureManager()).orElseThrow().generatePieces(first);
		generate("tyrant_dragon_queen:infernal_beast_bed", config, new StructureManager()).orElseThrow().generatePieces(again);
		assertEquals(first, again);
	}

	@Test
	void badDataFailsToDecodeAndMissingPoolsOrTemplatesYieldNoPieces() {
		String type = "tyrant_dragon_queen:red_death_bed";
		JsonObject config = structureData("red_death_bed").getAsJsonObject("config");
		// The unchanged config decodes, yet a manager with no templates yields no generator.
		assertTrue(generate(type, config, NO_TEMPLATES).isEmpty());
		JsonObject noHeightmap = config.deepCopy();
		noHeightmap.addProperty("project_start_to_heightmap", "NOWHERE");
		JsonObject noPool = config.deepCopy();
		noPool.remove("start_pool");
		for (JsonObject bad : List.of(noHeightmap, noPool))
			assertTrue(StructureConfiguration.CODEC.parse(JsonOps.INSTANCE, bad).error().isPresent());
		// Changed after the copies were taken; an unknown pool must still decode, or generate
		// would throw, but yields no generator.
		config.addProperty("start_pool", "tyrant_dragon_queen:nowhere");
		assertTrue(generate(type, config, new StructureManager()).isEmpty());
	}
}
