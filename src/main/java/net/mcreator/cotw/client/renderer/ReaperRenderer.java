/*
 * GeckoLib renderer for ReaperEntity; each renderer instance creates one ReaperModel and adds no
 * layers.
 */
package net.mcreator.cotw.client.renderer;

import net.mcreator.cotw.entity.ReaperEntity;
import net.mcreator.cotw.entity.model.ReaperModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class ReaperRenderer extends GeoEntityRenderer<ReaperEntity> {
	public ReaperRenderer(EntityRendererProvider.Context context) {
		super(context, new ReaperModel());
	}
}
