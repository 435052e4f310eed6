/*
 * GeckoLib renderer for HewerEntity, built on a fresh HewerModel per renderer instance, with no
 * extra layers.
 */
package net.mcreator.cotw.client.renderer;

import net.mcreator.cotw.entity.HewerEntity;
import net.mcreator.cotw.entity.model.HewerModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class HewerRenderer extends GeoEntityRenderer<HewerEntity> {
	public HewerRenderer(EntityRendererProvider.Context context) {
		super(context, new HewerModel());
	}
}
