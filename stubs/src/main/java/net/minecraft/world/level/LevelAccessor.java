// Stand-in for Minecraft's LevelAccessor.
package net.minecraft.world.level;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.state.BlockState;
public interface LevelAccessor {
	private Level l() { return (Level) this; }
	default BlockState m_8055_(BlockPos p) { return (BlockState) l().bs.getOrDefault(p, net.minecraft.world.level.block.Blocks.f_50016_.m_49966_()); }
	default boolean m_46859_(BlockPos p) { return m_8055_(p).m_60795_(); }
	/**
	 * Only records the event id; position and data are dropped.
	 */
	default void m_46796_(int e, BlockPos p, int d) { l().levelEvents.add(e); }
	default boolean m_7967_(Entity e) { return l().es.add(e); }
	default Object m_6436_(BlockPos p) { return null; }
	default <T extends Entity> java.util.List<T> m_6443_(Class<T> c, net.minecraft.world.phys.AABB b, java.util.function.Predicate<? super T> f) {
		// Tests each entity's position, not its box.
		return l().es.stream().filter(c::isInstance).map(c::cast).filter(e -> b.contains(e.m_20185_(), e.m_20186_(), e.m_20189_()) && f.test(e)).toList();
	}
	default boolean m_7731_(BlockPos p, BlockState s, int f) {
		var o = m_8055_(p);
		if (o == s) return false;
		l().bs.put(p, s);
		// Only flag bit 1 is honoured.
		for (int i = 0, d; (f & 1) != 0 && i < 6; i++) {
			d = i % 2 * 2 - 1;
			var n = new BlockPos(p.m_123341_() + (i < 2 ? d : 0), p.m_123342_() + (i / 2 == 1 ? d : 0), p.m_123343_() + (i > 3 ? d : 0));
			m_8055_(n).m_60690_(l(), n, o.m_60734_(), p, false);
		}
		return true;
	}
}
