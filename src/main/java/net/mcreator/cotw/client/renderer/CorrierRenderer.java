/*
 * GeckoLib renderer for CorrierEntity; each renderer instance builds its own CorrierModel and adds
 * no extra layers.
 */
package net.mcreator.cotw.client.renderer;

import net.mcreator.cotw.entity.CorrierEntity;
import net.mcreator.cotw.entity.model.CorrierModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class CorrierRenderer extends GeoEntityRenderer<CorrierEntity> {
	public CorrierRenderer(EntityRendererProvider.Context context) {
		super(context, new CorrierModel());
	}
}
