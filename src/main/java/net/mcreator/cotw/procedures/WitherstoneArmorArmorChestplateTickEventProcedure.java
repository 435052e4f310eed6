/*
 * For a living entity on a non-client level, removes only amplifier-0 Wither and applies f_19596_
 * for 20 ticks at amplifier 0; the helmet, leggings and boots procedures all forward here, so
 * edits change all four.
 */
package net.mcreator.cotw.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class WitherstoneArmorArmorChestplateTickEventProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_()) {
			// Only a Wither of amplifier 0 is removed; a stronger one stays.
			MobEffectInstance _wither = _entity.m_21124_(MobEffects.f_19615_);
			if (_wither != null && _wither.m_19564_() == 0)
				_entity.m_21195_(MobEffects.f_19615_);
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 20, 0));
		}
	}
}
