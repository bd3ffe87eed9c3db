/*
 * Club built as a sword on its own tier, repaired with the Queen Mother scale; the tier's int and
 * float methods return 2200, 6, 11, 4 and 12, in declared order.
 */
package net.mcreator.tyrantdragonqueen.item;

import net.mcreator.tyrantdragonqueen.init.TyrantDragonQueenModItems;
import net.mcreator.tyrantdragonqueen.init.TyrantDragonQueenModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class QueenMotherClubItem extends SwordItem {
	private static final Tier TIER = new Tier() {
		public int m_6609_() {
			return 2200;
		}

		public float m_6624_() {
			return 6f;
		}

		public float m_6631_() {
			return 11f;
		}

		public int m_6604_() {
			return 4;
		}

		public int m_6601_() {
			return 12;
		}

		public Ingredient m_6282_() {
			return Ingredient.m_43929_(TyrantDragonQueenModItems.QUEEN_MOTHER_SCALE.get());
		}
	};

	public QueenMotherClubItem() {
		// The club adds 3 to the tier's damage bonus; the -3 against the base attack speed of 4
		// leaves 1 attack per second.
		super(TIER, 3, -3f, new Item.Properties().m_41491_(TyrantDragonQueenModTabs.TAB_TYRANT_DRAGON_QUEEN));
	}
}
