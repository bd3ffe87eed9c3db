/*
 * Plain item given TAB_TYRANT_DRAGON_QUEEN through m_41491_; DustDevilSwordItem's tier names it as
 * its repair ingredient.
 */
package net.mcreator.tyrantdragonqueen.item;

import net.mcreator.tyrantdragonqueen.init.TyrantDragonQueenModTabs;
import net.minecraft.world.item.Item;

public class DustDevilScaleItem extends Item {
	public DustDevilScaleItem() {
		super(new Item.Properties().m_41491_(TyrantDragonQueenModTabs.TAB_TYRANT_DRAGON_QUEEN));
	}
}
