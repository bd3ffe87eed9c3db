/*
 * Block entity of a placed Queen Mother trophy; it passes the registered QUEEN_MOTHER_TROPHY type,
 * so it can only be built after registration.
 */
package net.mcreator.tyrantdragonqueen.block.entity;

import net.mcreator.tyrantdragonqueen.init.TyrantDragonQueenModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class QueenMotherTrophyTileEntity extends TrophyTileEntity {
	public QueenMotherTrophyTileEntity(BlockPos pos, BlockState state) {
		super(TyrantDragonQueenModBlockEntities.QUEEN_MOTHER_TROPHY.get(), pos, state);
	}
}
