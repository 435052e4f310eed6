// Stand-in for GeckoLib's AnimationBuilder.
package software.bernie.geckolib3.core.builder;
public class AnimationBuilder {
	public String last;
	/**
	 * Keeps only the last name, while GeckoLib queues every one.
	 */
	public AnimationBuilder addAnimation(String n, ILoopType l) { last = n; return this; }
}
