// Stand-in for Minecraft's PressurePlateBlock.
package net.minecraft.world.level.block;
public class PressurePlateBlock extends Block {
	/**
	 * Sensitivity ignored.
	 */
	public PressurePlateBlock(Sensitivity s, Properties p) { super(p); }
	public enum Sensitivity { MOBS }
}
