/*
 * Draws an extra pass over an entity already drawn by GeckoLib. The dungeonmite geometry is
 * rendered a second time with its own texture, through a render type built from that texture,
 * between two pose-stack calls that wrap the draw.
 */
package net.mcreator.cotw.entity.layer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

import software.bernie.geckolib3.renderers.geo.GeoLayerRenderer;
import software.bernie.geckolib3.renderers.geo.IGeoRenderer;

public class DungeonmiteLayer extends GeoLayerRenderer {

	private static final ResourceLocation LAYER = new ResourceLocation("cotw", "textures/entities/glowdungeonmite.png");
	private static final ResourceLocation MODEL = new ResourceLocation("cotw", "geo/dungeonmite.geo.json");

	public DungeonmiteLayer(IGeoRenderer<?> entityRendererIn) {
		super(entityRendererIn);
	}

	@Override
	public void render(PoseStack matrixStackIn, MultiBufferSource bufferIn, int packedLightIn, Entity entityLivingBaseIn, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
		RenderType layerType = RenderType.m_110488_(LAYER);
		// m_85836_ here and m_85849_ after the draw bracket the pose calls in between, so the two
		// must stay paired.
		matrixStackIn.m_85836_();
		matrixStackIn.m_85841_(1f, 1f, 1f);
		matrixStackIn.m_85837_(0, 0, 0);
		// Draws the geometry loaded from MODEL rather than the entity's current model and writes
		// into the buffer fetched for layerType. It passes the incoming light, the default overlay
		// and 1f for each of red, green, blue and alpha, so the texture colours are not tinted.
		this.getRenderer().render(this.getEntityModel().getModel(MODEL), entityLivingBaseIn, partialTicks, layerType, matrixStackIn, bufferIn, bufferIn.m_6299_(layerType), packedLightIn, OverlayTexture.f_118083_, 1f, 1f, 1f, 1f);
		matrixStackIn.m_85849_();
	}

}
