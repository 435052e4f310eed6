/*
 * Gives the hit entity MobEffects.f_19615_ for 80 ticks at amplifier 1, but only if it is a
 * LivingEntity whose m_21254_ check is false. Null or non-living entities and client-side worlds
 * are skipped.
 */
package net.mcreator.cotw.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class WitherstoneSickleLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (!(entity instanceof LivingEntity _livEnt && _livEnt.m_21254_())) {
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 80, 1));
		}
	}
}
