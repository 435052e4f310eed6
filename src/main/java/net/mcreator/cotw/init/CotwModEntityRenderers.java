/*
 * Binds a client renderer to each of the ten entity types while the game registers renderers. The
 * subscriber is limited to the client distribution, so a dedicated server never loads this class
 * or the renderer classes it names.
 */
package net.mcreator.cotw.init;

import net.mcreator.cotw.client.renderer.ButlerRenderer;
import net.mcreator.cotw.client.renderer.CorrierRenderer;
import net.mcreator.cotw.client.renderer.DungeonmiteRenderer;
import net.mcreator.cotw.client.renderer.GarrisorRenderer;
import net.mcreator.cotw.client.renderer.GravenstatueRenderer;
import net.mcreator.cotw.client.renderer.HarvesterRenderer;
import net.mcreator.cotw.client.renderer.HewerRenderer;
import net.mcreator.cotw.client.renderer.PietorRenderer;
import net.mcreator.cotw.client.renderer.ReaperRenderer;
import net.mcreator.cotw.client.renderer.TorchbaronRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CotwModEntityRenderers {
	/**
	 * The types are read through get() here, which works because renderer registration happens
	 * after the entity registry is filled. Each constructor reference receives the renderer
	 * context and is called by the game when it builds renderers. A type left out of this method
	 * would have no renderer on the client.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(CotwModEntities.PIETOR.get(), PietorRenderer::new);
		event.registerEntityRenderer(CotwModEntities.REAPER.get(), ReaperRenderer::new);
		event.registerEntityRenderer(CotwModEntities.HARVESTER.get(), HarvesterRenderer::new);
		event.registerEntityRenderer(CotwModEntities.HEWER.get(), HewerRenderer::new);
		event.registerEntityRenderer(CotwModEntities.CORRIER.get(), CorrierRenderer::new);
		event.registerEntityRenderer(CotwModEntities.BUTLER.get(), ButlerRenderer::new);
		event.registerEntityRenderer(CotwModEntities.GARRISOR.get(), GarrisorRenderer::new);
		event.registerEntityRenderer(CotwModEntities.TORCHBARON.get(), TorchbaronRenderer::new);
		event.registerEntityRenderer(CotwModEntities.DUNGEONMITE.get(), DungeonmiteRenderer::new);
		event.registerEntityRenderer(CotwModEntities.GRAVENSTATUE.get(), GravenstatueRenderer::new);
	}
}
