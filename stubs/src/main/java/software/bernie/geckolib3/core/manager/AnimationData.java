// Stand-in for GeckoLib's AnimationData.
package software.bernie.geckolib3.core.manager;
import java.util.*;
import software.bernie.geckolib3.core.controller.AnimationController;
public class AnimationData {
	Map<String, AnimationController<?>> m = new LinkedHashMap<>();
	public void addAnimationController(AnimationController<?> c) { m.put(c.name, c); }
	public Map<String, AnimationController<?>> getAnimationControllers() { return m; }
}
