/*
 * Builds one SoundEvent per listed name under the tyrant_dragon_queen namespace when the class
 * loads. When the mod event bus fires the SoundEvent registration event, it hands every stored
 * sound to the game registry.
 */
package net.mcreator.tyrantdragonqueen.init;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TyrantDragonQueenModSounds {
	/**
	 * Keyed by full location, so a repeated name replaces the earlier entry; HashMap order means
	 * sounds are not registered in listing order.
	 */
	public static Map<ResourceLocation, SoundEvent> REGISTRY = new HashMap<>();

	static {
		register("reddeathroar2");
		register("reddeathroar3");
		register("reddeathroar1");
		register("dustdevil1");
		register("dustdevil2");
		register("dustdevil3");
		register("reddeathdeath");
		register("hiccupconfrontsdragobestpart");
		register("dreadstrider_scream");
		register("beep_beep");
		register("reddeathflap");
		register("reddeathdistantroar");
		register("large_shadow_roar");
	}

	/**
	 * Only fills the map; nothing reaches the game registry until registerSounds runs.
	 */
	private static void register(String registryname) {
		ResourceLocation location = new ResourceLocation("tyrant_dragon_queen", registryname);
		SoundEvent sound = new SoundEvent(location);
		REGISTRY.put(location, sound);
	}

	@SubscribeEvent
	public static void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		// Each sound takes its map key as its registry name before it is registered, so entries
		// added after this event are never registered.
		for (Map.Entry<ResourceLocation, SoundEvent> sound : REGISTRY.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}
}
