/*
 * Sword on its own tier, repaired with the Dust Devil scale; the tier's int and float methods
 * return 1800, 9, 8, 4 and 15, in declared order.
 */
package net.mcreator.tyrantdragonqueen.item;

import net.mcreator.tyrantdragonqueen.init.TyrantDragonQueenModItems;
import net.mcreator.tyrantdragonqueen.init.TyrantDragonQueenModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class DustDevilSwordItem extends SwordItem {
	private static final Tier TIER = new Tier() {
		public int m_6609_() {
			return 1800;
		}

		public float m_6624_() {
			return 9f;
		}

		public float m_6631_() {
			return 8f;
		}

		public int m_6604_() {
			return 4;
		}

		public int m_6601_() {
			return 15;
		}

		public Ingredient m_6282_() {
			return Ingredient.m_43929_(TyrantDragonQueenModItems.DUST_DEVIL_SCALE.get());
		}
	};

	public DustDevilSwordItem() {
		// The sword adds 3 to the tier's damage bonus; with the base attack speed of 4, the -2.4
		// leaves 1.6 attacks per second.
		super(TIER, 3, -2.4f, new Item.Properties().m_41491_(TyrantDragonQueenModTabs.TAB_TYRANT_DRAGON_QUEEN));
	}
}
