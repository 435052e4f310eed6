// Stand-in for GeckoLib's AnimationFactory.
package software.bernie.geckolib3.core.manager;
public class AnimationFactory {
	software.bernie.geckolib3.core.IAnimatable a;
	AnimationData d;
	public AnimationFactory(software.bernie.geckolib3.core.IAnimatable a) { this.a = a; }
	public AnimationData getOrCreateAnimationData() {
		if (d == null) a.registerControllers(d = new AnimationData());
		return d;
	}
}
