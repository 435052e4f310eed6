// Stand-in for GeckoLib's GeoLayerRenderer.
package software.bernie.geckolib3.renderers.geo;
public abstract class GeoLayerRenderer<T extends net.minecraft.world.entity.Entity> {
	IGeoRenderer<T> r;
	public GeoLayerRenderer(IGeoRenderer<T> r) { this.r = r; }
	public IGeoRenderer<T> getRenderer() { return r; }
	public software.bernie.geckolib3.model.AnimatedGeoModel<?> getEntityModel() { return r.getGeoModelProvider(); }
	public abstract void render(com.mojang.blaze3d.vertex.PoseStack s, net.minecraft.client.renderer.MultiBufferSource b, int l, T e, float a, float c, float t, float g, float y, float p);
}
