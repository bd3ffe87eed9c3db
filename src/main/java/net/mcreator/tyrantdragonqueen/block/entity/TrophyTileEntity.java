/*
 * Base block entity for placed trophies: it stores no data of its own and only gives GeckoLib an
 * animation factory and one looping controller. Subclasses pass their registered type, position
 * and state straight through.
 */
package net.mcreator.tyrantdragonqueen.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;

import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.PlayState;
import software.bernie.geckolib3.core.builder.AnimationBuilder;
import software.bernie.geckolib3.core.builder.ILoopType.EDefaultLoopTypes;
import software.bernie.geckolib3.core.controller.AnimationController;
import software.bernie.geckolib3.core.manager.AnimationData;
import software.bernie.geckolib3.core.manager.AnimationFactory;

/**
 * A placed trophy; its controller loops the "idle" animation of the trophy's animation file.
 */
public abstract class TrophyTileEntity extends BlockEntity implements IAnimatable {
	/**
	 * A separate factory for each placed trophy, so each one keeps its own animation state;
	 * GeckoLib reaches it through getFactory.
	 */
	private final AnimationFactory factory = new AnimationFactory(this);

	protected TrophyTileEntity(BlockEntityType<?> type, BlockPos pos, BlockState state) {
		super(type, pos, state);
	}

	@Override
	public void registerControllers(AnimationData data) {
		// Transition length 0, so idle starts with no blend from a previous pose.
		data.addAnimationController(new AnimationController<>(this, "controller", 0, event -> {
			// This runs on every predicate call, but setting the same looping animation again does
			// not restart it, and CONTINUE keeps it playing.
			event.getController().setAnimation(new AnimationBuilder().addAnimation("idle", EDefaultLoopTypes.LOOP));
			return PlayState.CONTINUE;
		}));
	}

	@Override
	public AnimationFactory getFactory() {
		return factory;
	}
}
