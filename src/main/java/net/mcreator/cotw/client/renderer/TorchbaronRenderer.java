/*
 * GeckoLib renderer that draws TorchbaronEntity through a TorchbaronModel created per renderer
 * instance, with no extra layers added.
 */
package net.mcreator.cotw.client.renderer;

import net.mcreator.cotw.entity.TorchbaronEntity;
import net.mcreator.cotw.entity.model.TorchbaronModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class TorchbaronRenderer extends GeoEntityRenderer<TorchbaronEntity> {
	public TorchbaronRenderer(EntityRendererProvider.Context context) {
		super(context, new TorchbaronModel());
	}
}
