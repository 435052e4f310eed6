/*
 * GeckoLib renderer for DungeonmiteEntity using a DungeonmiteModel, plus one DungeonmiteLayer that
 * is built with this renderer and drawn along with the model.
 */
package net.mcreator.cotw.client.renderer;

import net.mcreator.cotw.entity.DungeonmiteEntity;
import net.mcreator.cotw.entity.layer.DungeonmiteLayer;
import net.mcreator.cotw.entity.model.DungeonmiteModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class DungeonmiteRenderer extends GeoEntityRenderer<DungeonmiteEntity> {
	public DungeonmiteRenderer(EntityRendererProvider.Context context) {
		super(context, new DungeonmiteModel());
		this.addLayer(new DungeonmiteLayer(this));
	}
}
