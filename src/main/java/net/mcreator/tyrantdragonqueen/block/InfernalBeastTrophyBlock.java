/*
 * Trophy block whose block entity is an InfernalBeastTrophyTileEntity, built through TrophyBlock's
 * stored constructor.
 */
package net.mcreator.tyrantdragonqueen.block;

import net.mcreator.tyrantdragonqueen.block.entity.InfernalBeastTrophyTileEntity;

public class InfernalBeastTrophyBlock extends TrophyBlock {
	public InfernalBeastTrophyBlock() {
		super(InfernalBeastTrophyTileEntity::new);
	}
}
