// Stand-in for GeckoLib's GeckoLibUtil.
package software.bernie.geckolib3.util;
import software.bernie.geckolib3.core.manager.AnimationFactory;
public interface GeckoLibUtil {
	static AnimationFactory createFactory(software.bernie.geckolib3.core.IAnimatable a) { return new AnimationFactory(a); }
}
