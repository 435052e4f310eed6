// Stand-in for Minecraft's EntityRenderer.
package net.minecraft.client.renderer.entity;
public class EntityRenderer<T extends net.minecraft.world.entity.Entity> {
	/**
	 * Draws nothing, unlike the real one.
	 */
	public void m_7392_(T e, float y, float t, com.mojang.blaze3d.vertex.PoseStack s, net.minecraft.client.renderer.MultiBufferSource b, int l) {}
}
