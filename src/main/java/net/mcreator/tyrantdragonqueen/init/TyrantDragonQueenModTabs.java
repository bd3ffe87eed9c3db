/*
 * Builds the mod's one creative tab, with its search bar turned off, and keeps it in a static
 * field once load() runs.
 */
package net.mcreator.tyrantdragonqueen.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class TyrantDragonQueenModTabs {
	/**
	 * Stays null until load() is called, so code that reads it must run after that.
	 */
	public static CreativeModeTab TAB_TYRANT_DRAGON_QUEEN;

	public static void load() {
		TAB_TYRANT_DRAGON_QUEEN = new CreativeModeTab("tabtyrant_dragon_queen") {
			@Override
			public ItemStack m_6976_() {
				// Makes a new stack from the registered red death scale item on every call.
				return new ItemStack(TyrantDragonQueenModItems.RED_DEATH_SCALE.get());
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
