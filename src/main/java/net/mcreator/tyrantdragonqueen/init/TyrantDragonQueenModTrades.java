/*
 * Each time the Forge bus fires the wandering trader trade event, one generic offer is added: 17
 * red death scales plus a queen mother club buy a titan red death skull.
 */
package net.mcreator.tyrantdragonqueen.init;

import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.WandererTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class TyrantDragonQueenModTrades {
	@SubscribeEvent
	public static void registerWanderingTrades(WandererTradesEvent event) {
		// The .get() calls need these items and the block registered first; 10, 5 and 0.05f follow
		// the price and result stacks.
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(TyrantDragonQueenModItems.RED_DEATH_SCALE.get(), 17), new ItemStack(TyrantDragonQueenModItems.QUEEN_MOTHER_CLUB.get()), new ItemStack(TyrantDragonQueenModBlocks.TITAN_RED_DEATH_SKULL.get()), 10, 5, 0.05f));
	}
}
