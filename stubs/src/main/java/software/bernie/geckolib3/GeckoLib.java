// Stand-in for GeckoLib's GeckoLib: models and animations load from the classpath when first drawn.
package software.bernie.geckolib3;

public class GeckoLib {
	public static void initialize() {
	}
}
