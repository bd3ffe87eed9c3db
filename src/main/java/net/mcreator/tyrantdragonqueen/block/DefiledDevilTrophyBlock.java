/*
 * Trophy block whose block entity is a DefiledDevilTrophyTileEntity, built through TrophyBlock's
 * stored constructor.
 */
package net.mcreator.tyrantdragonqueen.block;

import net.mcreator.tyrantdragonqueen.block.entity.DefiledDevilTrophyTileEntity;

public class DefiledDevilTrophyBlock extends TrophyBlock {
	public DefiledDevilTrophyBlock() {
		super(DefiledDevilTrophyTileEntity::new);
	}
}
