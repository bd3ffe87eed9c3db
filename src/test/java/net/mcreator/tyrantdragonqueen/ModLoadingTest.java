/*
 * Checks what one client-side mod load registered and hooked up; every test reads the state left
 * by the @BeforeAll load. Registry entries are counted for the mod's ids, renderer providers by
 * map size, and the creative tab through its icon and item list. Sound ids are checked against
 * sounds.json and the .ogg files, and a fresh wandering trader event is checked for its one trade.
 */
package net.mcreator.tyrantdragonqueen;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.List;

import net.mcreator.tyrantdragonqueen.init.TyrantDragonQueenModItems;
import net.mcreator.tyrantdragonqueen.init.TyrantDragonQueenModSounds;
import net.mcreator.tyrantdragonqueen.init.TyrantDragonQueenModTabs;
import net.minecraft.client.renderer.blockentity.BlockEntityRenderers;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.village.WandererTradesEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ModLoadingTest {
	@BeforeAll
	static void load() {
		// Runs once before any test; every test reads the registries, renderer maps and listeners
		// this load is expected to fill.
		ModLoader.load(Dist.CLIENT);
	}

	private static long ours(IForgeRegistry<?> registry) {
		// Counts only entries whose id has tyrant_dragon_queen as its m_135827_ value, so entries
		// under other ids never change the result.
		return registry.getValues().stream().filter(v -> v.getRegistryName().m_135827_().equals("tyrant_dragon_queen")).count();
	}

	@Test
	void loadsEveryRegistryAndRenderer() {
		// Expected in order: 6 blocks, 4 block entity types, 27 items, 7 entity types, 13 sound
		// events, 24 features, 5 structure features; one list comparison shows every count in one
		// failure.
		assertEquals(List.of(6L, 4L, 27L, 7L, 13L, 24L, 5L), List.of(ours(ForgeRegistries.BLOCKS), ours(ForgeRegistries.BLOCK_ENTITIES), ours(ForgeRegistries.ITEMS), ours(ForgeRegistries.ENTITIES),
				ours(ForgeRegistries.SOUND_EVENTS), ours(ForgeRegistries.FEATURES), ours(ForgeRegistries.STRUCTURE_FEATURES)));
		assertEquals(7, EntityRenderers.PROVIDERS.size());
		assertEquals(4, BlockEntityRenderers.PROVIDERS.size());
	}

	@Test
	void creativeTabHoldsTheModsItems() {
		assertEquals(TyrantDragonQueenModItems.RED_DEATH_SCALE.get(), TyrantDragonQueenModTabs.TAB_TYRANT_DRAGON_QUEEN.m_40787_().m_41720_());
		assertFalse(TyrantDragonQueenModTabs.TAB_TYRANT_DRAGON_QUEEN.hasSearchBar());
		List<ItemStack> stacks = new ArrayList<>();
		// The tab fills the empty list given to m_6151_; the ids below are compared by m_135815_
		// alone.
		TyrantDragonQueenModTabs.TAB_TYRANT_DRAGON_QUEEN.m_6151_(stacks);
		List<String> ids = stacks.stream().map(s -> s.m_41720_().getRegistryName().m_135815_()).toList();
		// containsAll allows extra items and any order; the full id list is the failure message.
		assertTrue(ids.containsAll(List.of("volcanic_hive_rock", "volcanic_hive_sediment", "titan_red_death_skull", "defiled_devil_trophy", "queen_mother_trophy", "infernal_beast_trophy",
				"kaiju_death_spawn_egg", "infernal_beast_spawn_egg", "queen_mother_spawn_egg", "defiled_devil_spawn_egg", "red_death_scale")), ids.toString());
	}

	@Test
	void everySoundIsRegisteredWithAFile() throws Exception {
		// A missing sounds.json makes getResourceAsStream return null, and the InputStreamReader
		// constructor then throws NullPointerException.
		JsonObject sounds = JsonParser.parseReader(new InputStreamReader(getClass().getResourceAsStream("/assets/tyrant_dragon_queen/sounds.json"))).getAsJsonObject();
		assertEquals(13, TyrantDragonQueenModSounds.REGISTRY.size());
		for (ResourceLocation id : TyrantDragonQueenModSounds.REGISTRY.keySet()) {
			assertEquals(id, ForgeRegistries.SOUND_EVENTS.getValue(id).m_11660_());
			// Only the first entry of the sound's sounds array is checked, and only its path is
			// kept: an entry tyrant_dragon_queen:abc looks for sounds/abc.ogg.
			String file = new ResourceLocation(sounds.getAsJsonObject(id.m_135815_()).getAsJsonArray("sounds").get(0).getAsString()).m_135815_();
			assertNotNull(getClass().getResource("/assets/tyrant_dragon_queen/sounds/" + file + ".ogg"), file);
		}
	}

	@Test
	void wanderingTraderSellsTheTitanSkull() {
		WandererTradesEvent event = new WandererTradesEvent();
		MinecraftForge.EVENT_BUS.post(event);
		assertEquals(1, event.getGenericTrades().size());
		// Both arguments are null, so the listing must build its offer without using them.
		MerchantOffer offer = event.getGenericTrades().get(0).m_5670_(null, null);
		assertEquals("17 tyrant_dragon_queen:red_death_scale", offer.m_45352_().toString());
		assertEquals("1 tyrant_dragon_queen:queen_mother_club", offer.m_45364_().toString());
		assertEquals(TyrantDragonQueenModItems.TITAN_RED_DEATH_SKULL.get(), offer.m_45368_().m_41720_());
		// The last value must be the Float 0.05f: List equality calls equals, so a Double would
		// not match.
		assertEquals(List.of(10, 5, 0.05f), List.of(offer.m_45373_(), offer.m_45379_(), offer.m_45378_()));
	}
}
