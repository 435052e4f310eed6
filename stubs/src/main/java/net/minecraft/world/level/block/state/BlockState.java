// Stand-in for Minecraft's BlockState.
package net.minecraft.world.level.block.state;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.*;
/**
 * One state per block; no properties.
 */
public record BlockState(Block m_60734_) {
	public boolean m_60795_() { return m_60734_ == Blocks.f_50016_; }
	public boolean m_60815_() { return !m_60795_(); }
	public void m_60690_(net.minecraft.world.level.Level l, BlockPos p, Block b, BlockPos f, boolean m) { m_60734_.m_6861_(this, l, p, b, f, m); }
}
