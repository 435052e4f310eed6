/*
 * GeckoLib renderer that draws ButlerEntity through a ButlerModel created per renderer instance,
 * with no extra layers added.
 */
package net.mcreator.cotw.client.renderer;

import net.mcreator.cotw.entity.ButlerEntity;
import net.mcreator.cotw.entity.model.ButlerModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class ButlerRenderer extends GeoEntityRenderer<ButlerEntity> {
	public ButlerRenderer(EntityRendererProvider.Context context) {
		super(context, new ButlerModel());
	}
}
