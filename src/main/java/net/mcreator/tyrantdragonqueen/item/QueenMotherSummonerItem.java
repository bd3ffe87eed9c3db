/*
 * Summoner item fixed to the QUEEN_MOTHER entity type; all behaviour comes from SummonerItem.
 */
package net.mcreator.tyrantdragonqueen.item;

import net.mcreator.tyrantdragonqueen.init.TyrantDragonQueenModEntities;

public class QueenMotherSummonerItem extends SummonerItem {
	public QueenMotherSummonerItem() {
		super(TyrantDragonQueenModEntities.QUEEN_MOTHER);
	}
}
