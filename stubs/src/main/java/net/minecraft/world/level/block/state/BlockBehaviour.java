// Stand-in for Minecraft's BlockBehaviour.
package net.minecraft.world.level.block.state;
public interface BlockBehaviour {
	class Properties {
		public static Properties m_60939_(net.minecraft.world.level.material.Material m) { return new Properties(); }
		/**
		 * Hardness and resistance dropped.
		 */
		public Properties m_60913_(float h, float r) { return this; }
	}
}
