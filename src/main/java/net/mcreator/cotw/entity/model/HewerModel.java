/*
 * Supplies GeckoLib with fixed "cotw" paths for the hewer's animation, geometry and texture; the
 * entity argument is never read, so all hewers share the same assets.
 */
package net.mcreator.cotw.entity.model;

import net.mcreator.cotw.entity.HewerEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class HewerModel extends AnimatedGeoModel<HewerEntity> {

	@Override
	public ResourceLocation getAnimationResource(HewerEntity entity) {
		// A new ResourceLocation is built on each call.
		return new ResourceLocation("cotw", "animations/hewer.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(HewerEntity entity) {
		return new ResourceLocation("cotw", "geo/hewer.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(HewerEntity entity) {
		return new ResourceLocation("cotw", "textures/entities/hewer.png");
	}

}
