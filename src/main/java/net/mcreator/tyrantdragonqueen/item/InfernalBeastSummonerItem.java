/*
 * Summoner item that passes the INFERNAL_BEAST registry entry to SummonerItem.
 */
package net.mcreator.tyrantdragonqueen.item;

import net.mcreator.tyrantdragonqueen.init.TyrantDragonQueenModEntities;

public class InfernalBeastSummonerItem extends SummonerItem {
	public InfernalBeastSummonerItem() {
		super(TyrantDragonQueenModEntities.INFERNAL_BEAST);
	}
}
