/*
 * Forwards every argument unchanged to the Witherstone chestplate procedure, so a helmet gives
 * exactly its effect.
 */
package net.mcreator.cotw.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class WitherstoneArmorArmorHelmetTickEventProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		WitherstoneArmorArmorChestplateTickEventProcedure.execute(world, x, y, z, entity);
	}
}
