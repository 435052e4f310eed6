/*
 * Supplies GeckoLib with fixed "cotw" paths for the corrier's animation, geometry and texture; the
 * entity argument is never read, so every instance renders from the same files.
 */
package net.mcreator.cotw.entity.model;

import net.mcreator.cotw.entity.CorrierEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class CorrierModel extends AnimatedGeoModel<CorrierEntity> {

	@Override
	public ResourceLocation getAnimationResource(CorrierEntity entity) {
		return new ResourceLocation("cotw", "animations/corrier.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CorrierEntity entity) {
		// All three paths use the same base name, corrier.
		return new ResourceLocation("cotw", "geo/corrier.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CorrierEntity entity) {
		return new ResourceLocation("cotw", "textures/entities/corrier.png");
	}

}
