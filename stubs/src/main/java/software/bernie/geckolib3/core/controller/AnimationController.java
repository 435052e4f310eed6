// Stand-in for GeckoLib's AnimationController and AnimationEvent.
package software.bernie.geckolib3.core.controller;
import software.bernie.geckolib3.core.*;
public class AnimationController<T extends IAnimatable> {
	public final String name;
	IAnimationPredicate<T> p;
	String current;
	/**
	 * The transition length is ignored here, while GeckoLib blends over that many ticks.
	 */
	public AnimationController(T a, String n, float t, IAnimationPredicate<T> p) { name = n; this.p = p; }
	public AnimationController<T> getController() { return this; }
	public void setAnimation(software.bernie.geckolib3.core.builder.AnimationBuilder b) { current = b.last; }
	public String getCurrentAnimationName() { return current; }
	public void process() { p.test(this); }
	public interface IAnimationPredicate<P extends IAnimatable> {
		PlayState test(AnimationController<P> e);
	}
}
