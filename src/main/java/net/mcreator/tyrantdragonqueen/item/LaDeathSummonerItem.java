/*
 * Summoner item that passes the KAIJU_DEATH registry entry, the first phase, to SummonerItem.
 */
package net.mcreator.tyrantdragonqueen.item;

import net.mcreator.tyrantdragonqueen.init.TyrantDragonQueenModEntities;

public class LaDeathSummonerItem extends SummonerItem {
	public LaDeathSummonerItem() {
		super(TyrantDragonQueenModEntities.KAIJU_DEATH);
	}
}
