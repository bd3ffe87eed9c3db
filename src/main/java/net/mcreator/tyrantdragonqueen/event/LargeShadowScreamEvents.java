/*
 * Connects Forge events to LargeShadowScreamAbility: projectile spawns may be cancelled and
 * replaced by a scream, and each mob tick advances any wave.
 */
package net.mcreator.tyrantdragonqueen.event;

import net.mcreator.tyrantdragonqueen.ability.LargeShadowScreamAbility;
import net.minecraft.world.entity.Mob;
import net.minecraftforge.event.entity.EntityJoinWorldEvent;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = "tyrant_dragon_queen", bus = Mod.EventBusSubscriber.Bus.FORGE)
public final class LargeShadowScreamEvents {
	private LargeShadowScreamEvents() {
	}

	@SubscribeEvent
	public static void onEntityJoin(EntityJoinWorldEvent event) {
		if (!event.getEntity().f_19853_.f_46443_ && LargeShadowScreamAbility.interceptPrimaryProjectile(event.getEntity())) {
			// Cancelling keeps the intercepted projectile out of the world, leaving only the
			// scream.
			event.setCanceled(true);
		}
	}

	@SubscribeEvent
	public static void onLivingTick(LivingEvent.LivingUpdateEvent event) {
		if (event.getEntityLiving() instanceof Mob dragon) {
			// Called for every Mob; tick returns at once for mobs without an active scream.
			LargeShadowScreamAbility.tick(dragon);
		}
	}
}
