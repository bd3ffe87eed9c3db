/*
 * Block entity of a placed Infernal Beast trophy; it passes the registered INFERNAL_BEAST_TROPHY
 * type, so it can only be built after registration.
 */
package net.mcreator.tyrantdragonqueen.block.entity;

import net.mcreator.tyrantdragonqueen.init.TyrantDragonQueenModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class InfernalBeastTrophyTileEntity extends TrophyTileEntity {
	public InfernalBeastTrophyTileEntity(BlockPos pos, BlockState state) {
		super(TyrantDragonQueenModBlockEntities.INFERNAL_BEAST_TROPHY.get(), pos, state);
	}
}
