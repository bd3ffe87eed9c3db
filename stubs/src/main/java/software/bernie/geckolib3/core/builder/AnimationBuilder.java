// Stand-in for GeckoLib's AnimationBuilder: the animations to play in turn.
package software.bernie.geckolib3.core.builder;

import java.util.ArrayList;
import java.util.List;

public class AnimationBuilder {
	public final List<Entry> animations = new ArrayList<>();

	public AnimationBuilder addAnimation(String name, ILoopType loop) {
		animations.add(new Entry(name, loop));
		return this;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof AnimationBuilder b && b.animations.equals(animations);
	}

	@Override
	public int hashCode() {
		return animations.hashCode();
	}

	public record Entry(String name, ILoopType loop) {
	}
}
