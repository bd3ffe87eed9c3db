/*
 * Trophy block whose block entity is a TitanRedDeathSkullTileEntity, built through TrophyBlock's
 * stored constructor.
 */
package net.mcreator.tyrantdragonqueen.block;

import net.mcreator.tyrantdragonqueen.block.entity.TitanRedDeathSkullTileEntity;

public class TitanRedDeathSkullBlock extends TrophyBlock {
	public TitanRedDeathSkullBlock() {
		super(TitanRedDeathSkullTileEntity::new);
	}
}
