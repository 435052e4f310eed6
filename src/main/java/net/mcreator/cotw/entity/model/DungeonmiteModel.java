/*
 * Gives GeckoLib fixed "cotw" paths for the dungeonmite's animation, geometry and texture; the
 * entity passed in is never read, so every dungeonmite uses the same files.
 */
package net.mcreator.cotw.entity.model;

import net.mcreator.cotw.entity.DungeonmiteEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class DungeonmiteModel extends AnimatedGeoModel<DungeonmiteEntity> {

	@Override
	public ResourceLocation getAnimationResource(DungeonmiteEntity entity) {
		return new ResourceLocation("cotw", "animations/dungeonmite.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DungeonmiteEntity entity) {
		return new ResourceLocation("cotw", "geo/dungeonmite.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DungeonmiteEntity entity) {
		// The texture lives under textures/entities, not next to the geo file.
		return new ResourceLocation("cotw", "textures/entities/dungeonmite.png");
	}

}
