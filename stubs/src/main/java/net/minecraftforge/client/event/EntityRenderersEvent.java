// Stand-in for Forge's EntityRenderersEvent.
package net.minecraftforge.client.event;
import net.minecraft.world.entity.*;
public interface EntityRenderersEvent {
	class RegisterRenderers implements EntityRenderersEvent {
		public <T extends Entity> void registerEntityRenderer(EntityType<? extends T> t, net.minecraft.client.renderer.entity.EntityRendererProvider<T> p) { net.minecraftforge.fml.ModLoader.RENDERERS.put(t, p); }
	}
}
