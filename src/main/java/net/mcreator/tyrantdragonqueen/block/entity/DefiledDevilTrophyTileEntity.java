/*
 * Block entity of a placed Defiled Devil trophy; it passes the registered DEFILED_DEVIL_TROPHY
 * type, so it can only be built after registration.
 */
package net.mcreator.tyrantdragonqueen.block.entity;

import net.mcreator.tyrantdragonqueen.init.TyrantDragonQueenModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class DefiledDevilTrophyTileEntity extends TrophyTileEntity {
	public DefiledDevilTrophyTileEntity(BlockPos pos, BlockState state) {
		super(TyrantDragonQueenModBlockEntities.DEFILED_DEVIL_TROPHY.get(), pos, state);
	}
}
