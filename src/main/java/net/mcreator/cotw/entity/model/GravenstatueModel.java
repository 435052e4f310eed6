/*
 * Tells GeckoLib where the graven statue's animation, geometry and texture are found; animation
 * and geometry are fixed, while the texture is chosen per entity.
 */
package net.mcreator.cotw.entity.model;

import net.mcreator.cotw.entity.GravenstatueEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class GravenstatueModel extends AnimatedGeoModel<GravenstatueEntity> {

	@Override
	public ResourceLocation getAnimationResource(GravenstatueEntity entity) {
		return new ResourceLocation("cotw", "animations/gravenstatue.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GravenstatueEntity entity) {
		return new ResourceLocation("cotw", "geo/gravenstatue.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GravenstatueEntity entity) {
		// Builds the path from entity.getTexture(): a value t gives cotw:textures/entities/t.png.
		return new ResourceLocation("cotw", "textures/entities/" + entity.getTexture() + ".png");
	}

}
