/*
 * Declares each of the mod's items in one DeferredRegister under the tyrant_dragon_queen
 * namespace. Plain items come from no-argument constructors of their own classes. Spawn eggs are
 * ForgeSpawnEggItem instances bound to entity handles from TyrantDragonQueenModEntities. Block
 * items and display items take their names from the matching TyrantDragonQueenModBlocks entries.
 * Objects are built inside suppliers, so blocks and entities are read only when items are
 * registered.
 */
package net.mcreator.tyrantdragonqueen.init;

import net.mcreator.tyrantdragonqueen.block.display.DefiledDevilTrophyDisplayItem;
import net.mcreator.tyrantdragonqueen.block.display.InfernalBeastTrophyDisplayItem;
import net.mcreator.tyrantdragonqueen.block.display.QueenMotherTrophyDisplayItem;
import net.mcreator.tyrantdragonqueen.block.display.TitanRedDeathSkullDisplayItem;
import net.mcreator.tyrantdragonqueen.item.BoosSmallFireballItem;
import net.mcreator.tyrantdragonqueen.item.CrimsonDeathEggItem;
import net.mcreator.tyrantdragonqueen.item.DefiledDevilSummonerItem;
import net.mcreator.tyrantdragonqueen.item.DreadstriderEggItem;
import net.mcreator.tyrantdragonqueen.item.DustDevilEggItem;
import net.mcreator.tyrantdragonqueen.item.DustDevilScaleItem;
import net.mcreator.tyrantdragonqueen.item.DustDevilSwordItem;
import net.mcreator.tyrantdragonqueen.item.InfernalBeastSummonerItem;
import net.mcreator.tyrantdragonqueen.item.LaDeathSummonerItem;
import net.mcreator.tyrantdragonqueen.item.LargeShadowEggItem;
import net.mcreator.tyrantdragonqueen.item.QueenMotherClubItem;
import net.mcreator.tyrantdragonqueen.item.QueenMotherScaleItem;
import net.mcreator.tyrantdragonqueen.item.QueenMotherSummonerItem;
import net.mcreator.tyrantdragonqueen.item.RDSkeletonEggItem;
import net.mcreator.tyrantdragonqueen.item.RedDeathEggItem;
import net.mcreator.tyrantdragonqueen.item.RedDeathScaleItem;
import net.mcreator.tyrantdragonqueen.item.SmallShadowEggItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TyrantDragonQueenModItems {
	/**
	 * Items are created only when the DeferredRegister runs registration, so the RegistryObject
	 * fields below stay empty until then and must not be read earlier.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"tyrant_dragon_queen");
	/**
	 * Goes through block(), which names the item after the block's id. The tab value is captured
	 * here at class initialization, not inside the supplier.
	 */
	public static final RegistryObject<Item> VOLCANIC_HIVE_ROCK = block(TyrantDragonQueenModBlocks.VOLCANIC_HIVE_ROCK,
			TyrantDragonQueenModTabs.TAB_TYRANT_DRAGON_QUEEN);
	/**
	 * Custom item classes take no arguments here, so everything about them beyond the registry
	 * name is decided by their own constructors.
	 */
	public static final RegistryObject<Item> RED_DEATH_SCALE = REGISTRY.register("red_death_scale",
			() -> new RedDeathScaleItem());
	public static final RegistryObject<Item> VOLCANIC_HIVE_SEDIMENT = block(
			TyrantDragonQueenModBlocks.VOLCANIC_HIVE_SEDIMENT, TyrantDragonQueenModTabs.TAB_TYRANT_DRAGON_QUEEN);
	/**
	 * ForgeSpawnEggItem receives the entity RegistryObject itself rather than its value, so the
	 * entity type is looked up lazily. The two int arguments are the egg's background and
	 * highlight colors.
	 */
	public static final RegistryObject<Item> KAIJU_DEATH_SPAWN_EGG = REGISTRY.register("kaiju_death_spawn_egg",
			() -> new ForgeSpawnEggItem(TyrantDragonQueenModEntities.KAIJU_DEATH, -14147552, -7077888,
					new Item.Properties().m_41491_(TyrantDragonQueenModTabs.TAB_TYRANT_DRAGON_QUEEN)));
	public static final RegistryObject<Item> BOOS_SMALL_FIREBALL = REGISTRY.register("boos_small_fireball",
			() -> new BoosSmallFireballItem());
	public static final RegistryObject<Item> RED_DEATH_EGG = REGISTRY.register("red_death_egg",
			() -> new RedDeathEggItem());
	public static final RegistryObject<Item> QUEEN_MOTHER_CLUB = REGISTRY.register("queen_mother_club",
			() -> new QueenMotherClubItem());
	public static final RegistryObject<Item> RD_SKELETON_EGG = REGISTRY.register("rd_skeleton_egg",
			() -> new RDSkeletonEggItem());
	/**
	 * Display items are named from the block's registry id through m_135815_, so the item and the
	 * block share a name. The block is fetched with get() inside the supplier because it is not
	 * yet registered at class load, and Forge registers blocks before items.
	 */
	public static final RegistryObject<Item> TITAN_RED_DEATH_SKULL = REGISTRY.register(
			TyrantDragonQueenModBlocks.TITAN_RED_DEATH_SKULL.getId().m_135815_(),
			() -> new TitanRedDeathSkullDisplayItem(TyrantDragonQueenModBlocks.TITAN_RED_DEATH_SKULL.get(),
					new Item.Properties().m_41491_(TyrantDragonQueenModTabs.TAB_TYRANT_DRAGON_QUEEN)));
	public static final RegistryObject<Item> DEFILED_DEVIL_TROPHY = REGISTRY.register(
			TyrantDragonQueenModBlocks.DEFILED_DEVIL_TROPHY.getId().m_135815_(),
			() -> new DefiledDevilTrophyDisplayItem(TyrantDragonQueenModBlocks.DEFILED_DEVIL_TROPHY.get(),
					new Item.Properties().m_41491_(TyrantDragonQueenModTabs.TAB_TYRANT_DRAGON_QUEEN)));
	public static final RegistryObject<Item> QUEEN_MOTHER_TROPHY = REGISTRY.register(
			TyrantDragonQueenModBlocks.QUEEN_MOTHER_TROPHY.getId().m_135815_(),
			() -> new QueenMotherTrophyDisplayItem(TyrantDragonQueenModBlocks.QUEEN_MOTHER_TROPHY.get(),
					new Item.Properties().m_41491_(TyrantDragonQueenModTabs.TAB_TYRANT_DRAGON_QUEEN)));
	public static final RegistryObject<Item> INFERNAL_BEAST_TROPHY = REGISTRY.register(
			TyrantDragonQueenModBlocks.INFERNAL_BEAST_TROPHY.getId().m_135815_(),
			() -> new InfernalBeastTrophyDisplayItem(TyrantDragonQueenModBlocks.INFERNAL_BEAST_TROPHY.get(),
					new Item.Properties().m_41491_(TyrantDragonQueenModTabs.TAB_TYRANT_DRAGON_QUEEN)));
	public static final RegistryObject<Item> DUST_DEVIL_SCALE = REGISTRY.register("dust_devil_scale",
			() -> new DustDevilScaleItem());
	public static final RegistryObject<Item> INFERNAL_BEAST_SUMMONER = REGISTRY.register("infernal_beast_summoner",
			() -> new InfernalBeastSummonerItem());
	/**
	 * This spawn egg, like the QUEEN_MOTHER and DEFILED_DEVIL eggs, follows the KAIJU_DEATH
	 * pattern; only the entity handle and the two colors differ.
	 */
	public static final RegistryObject<Item> INFERNAL_BEAST_SPAWN_EGG = REGISTRY.register("infernal_beast_spawn_egg",
			() -> new ForgeSpawnEggItem(TyrantDragonQueenModEntities.INFERNAL_BEAST, -15392738, -12185327,
					new Item.Properties().m_41491_(TyrantDragonQueenModTabs.TAB_TYRANT_DRAGON_QUEEN)));
	public static final RegistryObject<Item> QUEEN_MOTHER_SPAWN_EGG = REGISTRY.register("queen_mother_spawn_egg",
			() -> new ForgeSpawnEggItem(TyrantDragonQueenModEntities.QUEEN_MOTHER, -3355444, -7077888,
					new Item.Properties().m_41491_(TyrantDragonQueenModTabs.TAB_TYRANT_DRAGON_QUEEN)));
	public static final RegistryObject<Item> QUEEN_MOTHER_SCALE = REGISTRY.register("queen_mother_scale",
			() -> new QueenMotherScaleItem());
	public static final RegistryObject<Item> DUST_DEVIL_SWORD = REGISTRY.register("dust_devil_sword",
			() -> new DustDevilSwordItem());
	public static final RegistryObject<Item> LA_DEATH_SUMMONER = REGISTRY.register("la_death_summoner",
			() -> new LaDeathSummonerItem());
	public static final RegistryObject<Item> QUEEN_MOTHER_SUMMONER = REGISTRY.register("queen_mother_summoner",
			() -> new QueenMotherSummonerItem());
	public static final RegistryObject<Item> DUST_DEVIL_EGG = REGISTRY.register("dust_devil_egg",
			() -> new DustDevilEggItem());
	public static final RegistryObject<Item> DEFILED_DEVIL_SPAWN_EGG = REGISTRY.register("defiled_devil_spawn_egg",
			() -> new ForgeSpawnEggItem(TyrantDragonQueenModEntities.DEFILED_DEVIL, -12311548, -10273021,
					new Item.Properties().m_41491_(TyrantDragonQueenModTabs.TAB_TYRANT_DRAGON_QUEEN)));
	public static final RegistryObject<Item> DEFILED_DEVIL_SUMMONER = REGISTRY.register("defiled_devil_summoner",
			() -> new DefiledDevilSummonerItem());
	public static final RegistryObject<Item> DREADSTRIDER_EGG = REGISTRY.register("dreadstrider_egg",
			() -> new DreadstriderEggItem());
	public static final RegistryObject<Item> LARGE_SHADOW_EGG = REGISTRY.register("large_shadow_egg",
			() -> new LargeShadowEggItem());
	public static final RegistryObject<Item> SMALL_SHADOW_EGG = REGISTRY.register("small_shadow_egg",
			() -> new SmallShadowEggItem());
	public static final RegistryObject<Item> CRIMSON_DEATH_EGG = REGISTRY.register("crimson_death_egg",
			() -> new CrimsonDeathEggItem());

	/**
	 * Builds a plain BlockItem for a block. The name comes from the block's id at call time, which
	 * works before registration because a RegistryObject carries its id from creation, while
	 * block.get() waits inside the supplier. Example: the VOLCANIC_HIVE_ROCK handle yields an item
	 * registered under that block's own name in this namespace.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
