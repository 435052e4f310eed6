/*
 * Hands GeckoLib fixed "cotw" paths for the torchbaron's animation, geometry and texture; the
 * entity argument is never read, so all instances render from the same three files.
 */
package net.mcreator.cotw.entity.model;

import net.mcreator.cotw.entity.TorchbaronEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class TorchbaronModel extends AnimatedGeoModel<TorchbaronEntity> {

	@Override
	public ResourceLocation getAnimationResource(TorchbaronEntity entity) {
		return new ResourceLocation("cotw", "animations/torchbaron.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TorchbaronEntity entity) {
		// Renaming the asset files means changing these constant paths.
		return new ResourceLocation("cotw", "geo/torchbaron.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TorchbaronEntity entity) {
		return new ResourceLocation("cotw", "textures/entities/torchbaron.png");
	}

}
