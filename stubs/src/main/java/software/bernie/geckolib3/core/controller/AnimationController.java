// Stand-in for GeckoLib's AnimationController: runs its predicate, then plays the animations set, in turn.
package software.bernie.geckolib3.core.controller;

import java.util.ArrayDeque;
import java.util.Deque;
import java.util.Map;

import software.bernie.geckolib3.core.AnimationState;
import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.PlayState;
import software.bernie.geckolib3.core.builder.Animation;
import software.bernie.geckolib3.core.builder.AnimationBuilder;
import software.bernie.geckolib3.core.event.predicate.AnimationEvent;

/**
 * Tracks only which queued animation plays and when, in ticks, and moves no bones. The first
 * transitionLength ticks of each animation count as Transitioning, and a non-looping one ends
 * after 20 ticks per second of its length.
 */
public class AnimationController<T extends IAnimatable> {
	private final String name;
	private final float transitionLength;
	private final IAnimationPredicate<T> predicate;
	private final Deque<AnimationBuilder.Entry> queue = new ArrayDeque<>();
	private AnimationBuilder builder;
	private boolean needsReload;
	private Animation current;
	private double start;
	private AnimationState state = AnimationState.Stopped;

	public AnimationController(T animatable, String name, float transitionLengthTicks, IAnimationPredicate<T> predicate) {
		this.name = name;
		this.transitionLength = transitionLengthTicks;
		this.predicate = predicate;
	}

	public String getName() {
		return name;
	}

	public void setAnimation(AnimationBuilder builder) {
		if (builder.equals(this.builder) && !needsReload)
			return;
		this.builder = builder;
		needsReload = false;
		queue.clear();
		queue.addAll(builder.animations);
		current = null;
		state = transitionLength > 0 ? AnimationState.Transitioning : AnimationState.Running;
	}

	public void markNeedsReload() {
		needsReload = true;
	}

	public AnimationState getAnimationState() {
		return state;
	}

	public Animation getCurrentAnimation() {
		return current;
	}

	public void process(double tick, Map<String, Double> lengths) {
		if (predicate.test(new AnimationEvent<>(this)) == PlayState.STOP) {
			state = AnimationState.Stopped;
			current = null;
			needsReload = true;
			return;
		}
		if (state == AnimationState.Stopped)
			return;
		if (current == null) {
			AnimationBuilder.Entry next = queue.poll();
			Double length = lengths.get(next.name());
			if (length == null)
				throw new IllegalStateException("Could not load animation: " + next.name());
			current = new Animation(next.name(), length, next.loop());
			start = tick;
		}
		double t = tick - start - transitionLength;
		state = t < 0 ? AnimationState.Transitioning : AnimationState.Running;
		if (t >= current.animationLength * 20 && !current.loop.isRepeatingAfterEnd()) {
			if (queue.isEmpty())
				state = AnimationState.Stopped;
			else
				current = null;
		}
	}

	public interface IAnimationPredicate<P extends IAnimatable> {
		PlayState test(AnimationEvent<P> event);
	}
}
