// Stand-in for GeckoLib's GeoEntityRenderer.
package software.bernie.geckolib3.renderers.geo;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.*;
import software.bernie.geckolib3.model.AnimatedGeoModel;
public class GeoEntityRenderer<T extends net.minecraft.world.entity.LivingEntity & software.bernie.geckolib3.core.IAnimatable> extends EntityRenderer<T> implements IGeoRenderer<T> {
	java.util.List<GeoLayerRenderer<T>> ls = new java.util.ArrayList<>();
	AnimatedGeoModel<T> m;
	public GeoEntityRenderer(EntityRendererProvider.Context c, AnimatedGeoModel<T> m) { this.m = m; }
	public void addLayer(GeoLayerRenderer<T> l) { ls.add(l); }
	public AnimatedGeoModel<T> getGeoModelProvider() { return m; }
	public void m_7392_(T e, float y, float t, com.mojang.blaze3d.vertex.PoseStack s, MultiBufferSource b, int l) {
		var g = m.getModel(m.getModelResource(e));
		m.setLivingAnimations(e);
		var r = new RenderType(m.getTextureResource(e));
		render(g, e, t, r, s, b, b.m_6299_(r), l, 655360, 1, 1, 1, 1);
		// Layers get zero for every animation value except partial ticks.
		ls.forEach(a -> a.render(s, b, l, e, 0, 0, t, 0, 0, 0));
	}
}
