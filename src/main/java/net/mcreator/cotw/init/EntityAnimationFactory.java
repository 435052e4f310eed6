/*
 * On every living-entity tick, moves a pending animation name out of each of ten custom mob types'
 * synced animation value and into its animationprocedure field. The synced value is then reset to
 * "undefined", so each request is taken exactly once. For example, if a Reaper's synced value
 * becomes some name A, then on the next tick animationprocedure becomes A and the synced value
 * goes back to "undefined". Later ticks leave both untouched until a new name is synced.
 */
package net.mcreator.cotw.init;

import net.mcreator.cotw.entity.ButlerEntity;
import net.mcreator.cotw.entity.CorrierEntity;
import net.mcreator.cotw.entity.DungeonmiteEntity;
import net.mcreator.cotw.entity.GarrisorEntity;
import net.mcreator.cotw.entity.GravenstatueEntity;
import net.mcreator.cotw.entity.HarvesterEntity;
import net.mcreator.cotw.entity.HewerEntity;
import net.mcreator.cotw.entity.PietorEntity;
import net.mcreator.cotw.entity.ReaperEntity;
import net.mcreator.cotw.entity.TorchbaronEntity;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * With no bus given, the annotation registers the static method on the Forge event bus, where
 * LivingTickEvent is posted.
 */
@Mod.EventBusSubscriber
public class EntityAnimationFactory {
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		// These null checks guard the getEntity calls that follow. Each type check below is a
		// separate if rather than an else-if, so an entity is tested against all ten types.
		if (event != null && event.getEntity() != null) {
			if (event.getEntity() instanceof PietorEntity entity) {
				String animation = entity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					// The synced value is reset before animationprocedure is assigned, and the
					// string was already read into a local, so nothing is lost by this order.
					// Without the reset, the same animation would be copied again on every tick.
					entity.setAnimation("undefined");
					entity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof ReaperEntity entity) {
				String animation = entity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entity.setAnimation("undefined");
					entity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof HarvesterEntity entity) {
				String animation = entity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entity.setAnimation("undefined");
					entity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof HewerEntity entity) {
				String animation = entity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entity.setAnimation("undefined");
					entity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof CorrierEntity entity) {
				String animation = entity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entity.setAnimation("undefined");
					entity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof ButlerEntity entity) {
				String animation = entity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entity.setAnimation("undefined");
					entity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof GarrisorEntity entity) {
				String animation = entity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entity.setAnimation("undefined");
					entity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof TorchbaronEntity entity) {
				String animation = entity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entity.setAnimation("undefined");
					entity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof DungeonmiteEntity entity) {
				String animation = entity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entity.setAnimation("undefined");
					entity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof GravenstatueEntity entity) {
				String animation = entity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entity.setAnimation("undefined");
					entity.animationprocedure = animation;
				}
			}
		}
	}
}
