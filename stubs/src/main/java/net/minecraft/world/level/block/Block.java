// Stand-in for Minecraft's Block.
package net.minecraft.world.level.block;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.*;
public class Block implements BlockBehaviour {
	BlockState s = new BlockState(this);
	public Block(Properties p) {}
	public BlockState m_49966_() { return s; }
	/**
	 * Returns the hash, not a registry id.
	 */
	public static int m_49956_(BlockState s) { return s.hashCode(); }
	public void m_6861_(BlockState s, net.minecraft.world.level.Level l, BlockPos p, Block b, BlockPos f, boolean m) {}
}
