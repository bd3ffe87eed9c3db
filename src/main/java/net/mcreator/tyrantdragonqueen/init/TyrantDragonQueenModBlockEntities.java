/*
 * Declares the mod's block entity types in a Forge deferred register under the tyrant_dragon_queen
 * namespace. Each type is built inside a supplier that pairs a tile entity constructor with one
 * block from TyrantDragonQueenModBlocks. The supplier calls .get() on that block only when it
 * runs, so block registration has to be done first. Nothing here exists until REGISTRY is attached
 * to the mod event bus.
 */
package net.mcreator.tyrantdragonqueen.init;

import net.mcreator.tyrantdragonqueen.block.entity.DefiledDevilTrophyTileEntity;
import net.mcreator.tyrantdragonqueen.block.entity.InfernalBeastTrophyTileEntity;
import net.mcreator.tyrantdragonqueen.block.entity.QueenMotherTrophyTileEntity;
import net.mcreator.tyrantdragonqueen.block.entity.TitanRedDeathSkullTileEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TyrantDragonQueenModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITIES, "tyrant_dragon_queen");
	/**
	 * Registry names here repeat those of the paired blocks, but the two are separate ids, so
	 * renaming one does not rename the other.
	 */
	public static final RegistryObject<BlockEntityType<TitanRedDeathSkullTileEntity>> TITAN_RED_DEATH_SKULL = REGISTRY.register("titan_red_death_skull",
			() -> BlockEntityType.Builder.m_155273_(TitanRedDeathSkullTileEntity::new, TyrantDragonQueenModBlocks.TITAN_RED_DEATH_SKULL.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<DefiledDevilTrophyTileEntity>> DEFILED_DEVIL_TROPHY = REGISTRY.register("defiled_devil_trophy",
			() -> BlockEntityType.Builder.m_155273_(DefiledDevilTrophyTileEntity::new, TyrantDragonQueenModBlocks.DEFILED_DEVIL_TROPHY.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<QueenMotherTrophyTileEntity>> QUEEN_MOTHER_TROPHY = REGISTRY.register("queen_mother_trophy",
			() -> BlockEntityType.Builder.m_155273_(QueenMotherTrophyTileEntity::new, TyrantDragonQueenModBlocks.QUEEN_MOTHER_TROPHY.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<InfernalBeastTrophyTileEntity>> INFERNAL_BEAST_TROPHY = REGISTRY.register("infernal_beast_trophy",
			() -> BlockEntityType.Builder.m_155273_(InfernalBeastTrophyTileEntity::new, TyrantDragonQueenModBlocks.INFERNAL_BEAST_TROPHY.get()).m_58966_(null));

	/**
	 * Builds an entry the same way as the four fields above, taking the block and tile entity
	 * factory as arguments. The block's .get() still waits until registration.
	 */
	private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}

}
