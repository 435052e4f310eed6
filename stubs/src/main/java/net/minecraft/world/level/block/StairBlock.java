// Stand-in for Minecraft's StairBlock.
package net.minecraft.world.level.block;
public class StairBlock extends Block {
	public StairBlock(java.util.function.Supplier<?> s, Properties p) { super(p); }
}
