/*
 * Hands animation requests to six boss entity types on each living tick. For each matching type it
 * reads the synced animation name and, when it differs from the "undefined" marker, resets the
 * synced value to that marker and stores the name in animationprocedure. Because of the reset,
 * each request is copied over once and not repeated on later ticks until a new name is synced. The
 * six checks are independent instanceof tests, so an entity matching several types is processed by
 * each of them.
 */
package net.mcreator.tyrantdragonqueen.init;

import net.mcreator.tyrantdragonqueen.entity.CanonDeathEntity;
import net.mcreator.tyrantdragonqueen.entity.DefiledDevilEntity;
import net.mcreator.tyrantdragonqueen.entity.InfernalBeastEntity;
import net.mcreator.tyrantdragonqueen.entity.KaijuDeathEntity;
import net.mcreator.tyrantdragonqueen.entity.KaijuDeathPhaseTwoEntity;
import net.mcreator.tyrantdragonqueen.entity.QueenMotherEntity;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber

public class EntityAnimationFactory {
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingUpdateEvent event) {
		if (event == null || event.getEntity() == null) {
			return;
		} else {
			if (event.getEntity() instanceof KaijuDeathEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				// "undefined" means no pending request; any other name, such as "x", is consumed:
				// synced becomes "undefined" and animationprocedure becomes "x".
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof KaijuDeathPhaseTwoEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof InfernalBeastEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof QueenMotherEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof DefiledDevilEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof CanonDeathEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
		}
	}
}
