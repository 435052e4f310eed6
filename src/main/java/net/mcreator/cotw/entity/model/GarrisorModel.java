/*
 * Returns fixed "cotw" paths for the garrisor's animation, geometry and texture to GeckoLib; the
 * entity argument is never read, so all instances share one set of assets.
 */
package net.mcreator.cotw.entity.model;

import net.mcreator.cotw.entity.GarrisorEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class GarrisorModel extends AnimatedGeoModel<GarrisorEntity> {

	@Override
	public ResourceLocation getAnimationResource(GarrisorEntity entity) {
		// Each call builds a fresh ResourceLocation from constant strings.
		return new ResourceLocation("cotw", "animations/garrisor.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GarrisorEntity entity) {
		return new ResourceLocation("cotw", "geo/garrisor.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GarrisorEntity entity) {
		return new ResourceLocation("cotw", "textures/entities/garrisor.png");
	}

}
