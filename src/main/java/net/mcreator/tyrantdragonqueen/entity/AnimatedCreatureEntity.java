/*
 * Base for the mod's animated hostile creatures: a subclass supplies only its entity type and
 * texture name, and shares the attribute builder, a synced String slot and a GeckoLib controller
 * for one-shot animations. The controller reads the plain field animationprocedure, while
 * setAnimation and getSyncedAnimation use the synced ANIMATION slot.
 */
package net.mcreator.tyrantdragonqueen.entity;

import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

import software.bernie.geckolib3.core.AnimationState;
import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.PlayState;
import software.bernie.geckolib3.core.builder.AnimationBuilder;
import software.bernie.geckolib3.core.builder.ILoopType.EDefaultLoopTypes;
import software.bernie.geckolib3.core.controller.AnimationController;
import software.bernie.geckolib3.core.manager.AnimationData;
import software.bernie.geckolib3.core.manager.AnimationFactory;

/**
 * What the six creatures share: the synced animation request, animationprocedure and its controller, the texture.
 */
public abstract class AnimatedCreatureEntity extends Monster implements IAnimatable {
	/**
	 * Defined once, on this base class, so every subclass uses the same String slot in its synced
	 * data.
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(AnimatedCreatureEntity.class, EntityDataSerializers.f_135030_);
	/**
	 * 'empty' means no request; this field is not synced, so a value set on one side stays on that
	 * side.
	 */
	public String animationprocedure = "empty";
	private final AnimationFactory factory = new AnimationFactory(this);
	private final String texture;

	protected AnimatedCreatureEntity(EntityType<? extends Monster> type, Level world, String texture) {
		super(type, world);
		this.texture = texture;
	}

	/**
	 * Pairs each argument, in order, with one Attributes field on the builder from
	 * Monster.m_33035_; the builder is returned so callers can still add more.
	 */
	protected static AttributeSupplier.Builder attributes(double health, double speed, double damage, double armor, double follow) {
		return Monster.m_33035_().m_22268_(Attributes.f_22276_, health).m_22268_(Attributes.f_22279_, speed).m_22268_(Attributes.f_22281_, damage).m_22268_(Attributes.f_22284_, armor).m_22268_(Attributes.f_22277_, follow);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		// The parent's entries go first; ANIMATION starts as 'undefined', which is not the 'empty'
		// that the controller tests for.
		this.f_19804_.m_135372_(ANIMATION, "undefined");
	}

	public String getSyncedAnimation() {
		return this.f_19804_.m_135370_(ANIMATION);
	}

	public void setAnimation(String animation) {
		this.f_19804_.m_135381_(ANIMATION, animation);
	}

	public String getTexture() {
		return texture;
	}

	@Override
	public void registerControllers(AnimationData data) {
		// Plays each requested animation once, then marks the request done.
		data.addAnimationController(new AnimationController<>(this, "procedure", 0, event -> {
			if (animationprocedure.equals("empty"))
				return PlayState.STOP;
			event.getController().setAnimation(new AnimationBuilder().addAnimation(animationprocedure, EDefaultLoopTypes.PLAY_ONCE));
			// Stopped only once the one-shot run has ended. markNeedsReload then lets the same
			// name, say 'attack' requested twice in a row, play again instead of counting as
			// already set.
			if (event.getController().getAnimationState() == AnimationState.Stopped) {
				animationprocedure = "empty";
				event.getController().markNeedsReload();
				return PlayState.STOP;
			}
			return PlayState.CONTINUE;
		}));
	}

	@Override
	public AnimationFactory getFactory() {
		return factory;
	}
}
