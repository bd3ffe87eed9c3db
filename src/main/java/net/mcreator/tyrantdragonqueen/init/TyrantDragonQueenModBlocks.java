/*
 * Registers six blocks in a Forge deferred register under the tyrant_dragon_queen namespace, and
 * each supplier creates its block only when registration runs. TyrantDragonQueenModBlockEntities
 * reads four of these fields to attach block entity types.
 */
package net.mcreator.tyrantdragonqueen.init;

import net.mcreator.tyrantdragonqueen.block.DefiledDevilTrophyBlock;
import net.mcreator.tyrantdragonqueen.block.InfernalBeastTrophyBlock;
import net.mcreator.tyrantdragonqueen.block.QueenMotherTrophyBlock;
import net.mcreator.tyrantdragonqueen.block.TitanRedDeathSkullBlock;
import net.mcreator.tyrantdragonqueen.block.VolcanicHiveRockBlock;
import net.mcreator.tyrantdragonqueen.block.VolcanicHiveSedimentBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TyrantDragonQueenModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "tyrant_dragon_queen");
	/**
	 * These two have no block entity type tied to them in TyrantDragonQueenModBlockEntities.
	 */
	public static final RegistryObject<Block> VOLCANIC_HIVE_ROCK = REGISTRY.register("volcanic_hive_rock", () -> new VolcanicHiveRockBlock());
	public static final RegistryObject<Block> VOLCANIC_HIVE_SEDIMENT = REGISTRY.register("volcanic_hive_sediment", () -> new VolcanicHiveSedimentBlock());
	/**
	 * The string is the block's id. If it changes, blocks saved in existing worlds under the old
	 * id no longer load as this block, and the matching field in TyrantDragonQueenModBlockEntities
	 * must still point here.
	 */
	public static final RegistryObject<Block> TITAN_RED_DEATH_SKULL = REGISTRY.register("titan_red_death_skull", () -> new TitanRedDeathSkullBlock());
	public static final RegistryObject<Block> DEFILED_DEVIL_TROPHY = REGISTRY.register("defiled_devil_trophy", () -> new DefiledDevilTrophyBlock());
	public static final RegistryObject<Block> QUEEN_MOTHER_TROPHY = REGISTRY.register("queen_mother_trophy", () -> new QueenMotherTrophyBlock());
	public static final RegistryObject<Block> INFERNAL_BEAST_TROPHY = REGISTRY.register("infernal_beast_trophy", () -> new InfernalBeastTrophyBlock());
}
