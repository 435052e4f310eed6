/*
 * Stair block whose base state comes from CotwModBlocks.CUTWITHERSTONEBLOCK, with the shared
 * f_76278_ material and 3f, 6f settings.
 */
package net.mcreator.cotw.block;

import net.mcreator.cotw.init.CotwModBlocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class CutwitherstonestairsBlock extends StairBlock {
	public CutwitherstonestairsBlock() {
		// The lambda delays CUTWITHERSTONEBLOCK.get() until the state is needed, so that entry
		// need not exist yet when this constructor runs.
		super(() -> CotwModBlocks.CUTWITHERSTONEBLOCK.get().m_49966_(), BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(3f, 6f));
	}
}
