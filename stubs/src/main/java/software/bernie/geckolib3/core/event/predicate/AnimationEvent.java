// Stand-in for GeckoLib's AnimationEvent.
package software.bernie.geckolib3.core.event.predicate;

import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.controller.AnimationController;

public class AnimationEvent<T extends IAnimatable> {
	private final T animatable;
	private final AnimationController<T> controller;
	private final boolean moving;

	public AnimationEvent(T animatable, AnimationController<T> controller, boolean moving) {
		this.animatable = animatable;
		this.controller = controller;
		this.moving = moving;
	}

	public T getAnimatable() {
		return animatable;
	}

	public AnimationController<T> getController() {
		return controller;
	}

	public boolean isMoving() {
		return moving;
	}
}
