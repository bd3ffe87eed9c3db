/*
 * Trophy block whose block entity is a QueenMotherTrophyTileEntity, built through TrophyBlock's
 * stored constructor.
 */
package net.mcreator.tyrantdragonqueen.block;

import net.mcreator.tyrantdragonqueen.block.entity.QueenMotherTrophyTileEntity;

public class QueenMotherTrophyBlock extends TrophyBlock {
	public QueenMotherTrophyBlock() {
		super(QueenMotherTrophyTileEntity::new);
	}
}
