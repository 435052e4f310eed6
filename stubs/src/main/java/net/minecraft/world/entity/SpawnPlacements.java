// Stand-in for Minecraft's SpawnPlacements.
package net.minecraft.world.entity;
import java.util.*;
public class SpawnPlacements {
	static final Map<EntityType<?>, Type> M = new HashMap<>();
	/**
	 * Unregistered types give null; the real lookup gives NO_RESTRICTIONS.
	 */
	public static Type getPlacementType(EntityType<?> t) { return M.get(t); }
	public static <T extends Mob> void m_21754_(EntityType<T> t, Type p, Object h, SpawnPredicate<T> s) {
		if (M.putIfAbsent(t, p) != null) throw new IllegalStateException("Duplicate placement");
	}
	public enum Type { ON_GROUND }
	public interface SpawnPredicate<T extends Entity> {
		boolean test(EntityType<T> t, net.minecraft.world.level.LevelAccessor l, MobSpawnType r, net.minecraft.core.BlockPos p, net.minecraft.util.RandomSource s);
	}
}
