// Stand-in for GeckoLib's Animation: a named animation of its file, its length in seconds and how it loops.
package software.bernie.geckolib3.core.builder;

public class Animation {
	public String animationName;
	public double animationLength;
	public ILoopType loop;

	public Animation(String animationName, double animationLength, ILoopType loop) {
		this.animationName = animationName;
		this.animationLength = animationLength;
		this.loop = loop;
	}
}
