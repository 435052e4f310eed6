/*
 * GeckoLib renderer for GravenstatueEntity; each instance creates one GravenstatueModel and
 * registers no additional layers on top of it.
 */
package net.mcreator.cotw.client.renderer;

import net.mcreator.cotw.entity.GravenstatueEntity;
import net.mcreator.cotw.entity.model.GravenstatueModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class GravenstatueRenderer extends GeoEntityRenderer<GravenstatueEntity> {
	public GravenstatueRenderer(EntityRendererProvider.Context context) {
		super(context, new GravenstatueModel());
	}
}
