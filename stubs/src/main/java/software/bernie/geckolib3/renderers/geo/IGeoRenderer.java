// Stand-in for GeckoLib's IGeoRenderer.
package software.bernie.geckolib3.renderers.geo;
import net.minecraft.client.renderer.*;
public interface IGeoRenderer<T> {
	software.bernie.geckolib3.model.AnimatedGeoModel<?> getGeoModelProvider();
	/**
	 * The body is empty here, while GeckoLib's draws the model.
	 */
	default void render(Object m, T a, float t, RenderType y, com.mojang.blaze3d.vertex.PoseStack s, MultiBufferSource b, Object v, int l, int o, float r, float g, float u, float p) {}
}
