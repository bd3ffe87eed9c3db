/*
 * Summoner item that passes the DEFILED_DEVIL registry entry to SummonerItem.
 */
package net.mcreator.tyrantdragonqueen.item;

import net.mcreator.tyrantdragonqueen.init.TyrantDragonQueenModEntities;

public class DefiledDevilSummonerItem extends SummonerItem {
	public DefiledDevilSummonerItem() {
		super(TyrantDragonQueenModEntities.DEFILED_DEVIL);
	}
}
