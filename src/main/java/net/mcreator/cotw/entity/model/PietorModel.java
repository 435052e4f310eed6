/*
 * Gives GeckoLib fixed "cotw" paths for the pietor's animation, geometry and texture; the entity
 * argument is never read, so every pietor uses the same files.
 */
package net.mcreator.cotw.entity.model;

import net.mcreator.cotw.entity.PietorEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class PietorModel extends AnimatedGeoModel<PietorEntity> {

	@Override
	public ResourceLocation getAnimationResource(PietorEntity entity) {
		return new ResourceLocation("cotw", "animations/pietor.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PietorEntity entity) {
		// All three paths share the base name pietor.
		return new ResourceLocation("cotw", "geo/pietor.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PietorEntity entity) {
		return new ResourceLocation("cotw", "textures/entities/pietor.png");
	}

}
