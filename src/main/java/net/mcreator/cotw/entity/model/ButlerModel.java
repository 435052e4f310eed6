/*
 * Points GeckoLib at three fixed "cotw" asset paths for the butler's animation, geometry and
 * texture; the entity argument is never read, so every butler shares the same assets.
 */
package net.mcreator.cotw.entity.model;

import net.mcreator.cotw.entity.ButlerEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class ButlerModel extends AnimatedGeoModel<ButlerEntity> {

	@Override
	public ResourceLocation getAnimationResource(ButlerEntity entity) {
		// A new ResourceLocation is made on each call instead of being cached.
		return new ResourceLocation("cotw", "animations/butler.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ButlerEntity entity) {
		return new ResourceLocation("cotw", "geo/butler.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ButlerEntity entity) {
		return new ResourceLocation("cotw", "textures/entities/butler.png");
	}

}
