// Stand-in for Minecraft's Mob.
package net.minecraft.world.entity;
import net.minecraft.world.level.*;
public class Mob extends LivingEntity {
	protected Mob(EntityType<? extends Mob> t, Level l) { super(t, l); }
	/**
	 * Returns the group data untouched.
	 */
	public Object m_6518_(LevelAccessor l, Object d, MobSpawnType r, Object g, Object t) { return g; }
}
