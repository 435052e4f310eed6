/*
 * GeckoLib renderer that draws HarvesterEntity with a HarvesterModel made per renderer instance,
 * with no extra layers added.
 */
package net.mcreator.cotw.client.renderer;

import net.mcreator.cotw.entity.HarvesterEntity;
import net.mcreator.cotw.entity.model.HarvesterModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class HarvesterRenderer extends GeoEntityRenderer<HarvesterEntity> {
	public HarvesterRenderer(EntityRendererProvider.Context context) {
		super(context, new HarvesterModel());
	}
}
