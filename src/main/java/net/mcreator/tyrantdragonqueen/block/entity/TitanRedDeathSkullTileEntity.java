/*
 * Block entity of a placed Titan Red Death skull; it passes the registered TITAN_RED_DEATH_SKULL
 * type, so it can only be built after registration.
 */
package net.mcreator.tyrantdragonqueen.block.entity;

import net.mcreator.tyrantdragonqueen.init.TyrantDragonQueenModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class TitanRedDeathSkullTileEntity extends TrophyTileEntity {
	public TitanRedDeathSkullTileEntity(BlockPos pos, BlockState state) {
		super(TyrantDragonQueenModBlockEntities.TITAN_RED_DEATH_SKULL.get(), pos, state);
	}
}
