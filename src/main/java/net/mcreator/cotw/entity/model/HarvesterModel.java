/*
 * Hands GeckoLib fixed "cotw" paths for the harvester's animation, geometry and texture; the
 * entity argument is never read, so every harvester renders from the same three files.
 */
package net.mcreator.cotw.entity.model;

import net.mcreator.cotw.entity.HarvesterEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class HarvesterModel extends AnimatedGeoModel<HarvesterEntity> {

	@Override
	public ResourceLocation getAnimationResource(HarvesterEntity entity) {
		return new ResourceLocation("cotw", "animations/harvester.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(HarvesterEntity entity) {
		// Renaming the asset files means editing these constant paths.
		return new ResourceLocation("cotw", "geo/harvester.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(HarvesterEntity entity) {
		return new ResourceLocation("cotw", "textures/entities/harvester.png");
	}

}
