/*
 * GeckoLib renderer that draws GarrisorEntity through its own GarrisorModel instance, adding
 * nothing beyond the base renderer's behaviour.
 */
package net.mcreator.cotw.client.renderer;

import net.mcreator.cotw.entity.GarrisorEntity;
import net.mcreator.cotw.entity.model.GarrisorModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class GarrisorRenderer extends GeoEntityRenderer<GarrisorEntity> {
	public GarrisorRenderer(EntityRendererProvider.Context context) {
		super(context, new GarrisorModel());
	}
}
