/*
 * Returns fixed "cotw" paths for the reaper's animation, geometry and texture to GeckoLib; the
 * entity argument is never read, so every reaper shares one asset set.
 */
package net.mcreator.cotw.entity.model;

import net.mcreator.cotw.entity.ReaperEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class ReaperModel extends AnimatedGeoModel<ReaperEntity> {

	@Override
	public ResourceLocation getAnimationResource(ReaperEntity entity) {
		return new ResourceLocation("cotw", "animations/reaper.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ReaperEntity entity) {
		return new ResourceLocation("cotw", "geo/reaper.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ReaperEntity entity) {
		// Built fresh from constant strings on each call.
		return new ResourceLocation("cotw", "textures/entities/reaper.png");
	}

}
