/*
 * Mod entry point that Forge builds once while loading the mod: it loads the creative tab,
 * attaches the block, block entity, item, entity, feature and structure registries to the mod
 * event bus, then starts GeckoLib before any animated trophy or creature exists.
 */
package net.mcreator.tyrantdragonqueen;

import net.mcreator.tyrantdragonqueen.init.TyrantDragonQueenModBlockEntities;
import net.mcreator.tyrantdragonqueen.init.TyrantDragonQueenModBlocks;
import net.mcreator.tyrantdragonqueen.init.TyrantDragonQueenModEntities;
import net.mcreator.tyrantdragonqueen.init.TyrantDragonQueenModFeatures;
import net.mcreator.tyrantdragonqueen.init.TyrantDragonQueenModItems;
import net.mcreator.tyrantdragonqueen.init.TyrantDragonQueenModStructures;
import net.mcreator.tyrantdragonqueen.init.TyrantDragonQueenModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import software.bernie.geckolib3.GeckoLib;

@Mod("tyrant_dragon_queen")
public class TyrantDragonQueenMod {
	public TyrantDragonQueenMod() {
		// The tab must exist before TyrantDragonQueenModItems is initialised.
		TyrantDragonQueenModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Attaching only hands each registry to the bus; the entries exist once the bus fires
		// registration, so get() calls on them elsewhere must come after that.
		TyrantDragonQueenModBlocks.REGISTRY.register(bus);
		TyrantDragonQueenModBlockEntities.REGISTRY.register(bus);
		TyrantDragonQueenModItems.REGISTRY.register(bus);
		TyrantDragonQueenModEntities.REGISTRY.register(bus);
		TyrantDragonQueenModFeatures.REGISTRY.register(bus);
		TyrantDragonQueenModStructures.REGISTRY.register(bus);
		GeckoLib.initialize();
	}
}
