// Stand-in for GeckoLib's AnimatedGeoModel and GeoModelProvider.
package software.bernie.geckolib3.model;
import net.minecraft.resources.ResourceLocation;
public abstract class AnimatedGeoModel<T extends software.bernie.geckolib3.core.IAnimatable> {
	public abstract ResourceLocation getModelResource(T o);
	public abstract ResourceLocation getTextureResource(T o);
	public abstract ResourceLocation getAnimationResource(T o);
	public com.google.gson.JsonObject getModel(ResourceLocation r) {
		if (!software.bernie.geckolib3.GeckoLib.initialized) throw new IllegalStateException("GeckoLib not set up");
		// Reads raw JSON from the classpath instead of from GeckoLib's baked model cache.
		var p = "assets/" + r.m_135827_() + "/" + r.m_135815_();
		return java.util.Objects.requireNonNull(net.minecraftforge.fml.ModLoader.json(p), p);
	}
	public void setLivingAnimations(T a) {
		getModel(getAnimationResource(a));
		a.getFactory().getOrCreateAnimationData().getAnimationControllers().values().forEach(c -> c.process());
	}
}
