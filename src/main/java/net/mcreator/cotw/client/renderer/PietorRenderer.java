/*
 * GeckoLib renderer that draws PietorEntity through its own PietorModel, adding no extra layers.
 */
package net.mcreator.cotw.client.renderer;

import net.mcreator.cotw.entity.PietorEntity;
import net.mcreator.cotw.entity.model.PietorModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class PietorRenderer extends GeoEntityRenderer<PietorEntity> {
	public PietorRenderer(EntityRendererProvider.Context context) {
		super(context, new PietorModel());
	}
}
