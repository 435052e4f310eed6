/*
 * Block that hands each m_6861_ call, which carries neighborBlock and fromPos, to the same
 * TrappedDeepslateNeighbourBlockChangesProcedure the chiseled trapped block uses.
 */
package net.mcreator.cotw.block;

import net.mcreator.cotw.procedures.TrappedDeepslateNeighbourBlockChangesProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class TrappedcutwitherstoneblockBlock extends Block {
	public TrappedcutwitherstoneblockBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(3f, 6f));
	}

	@Override
	public void m_6861_(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean moving) {
		super.m_6861_(blockstate, world, pos, neighborBlock, fromPos, moving);
		// Called after super; only the world and this block's x, y, z are passed, so the procedure
		// cannot tell which neighbour changed or whether it moved.
		TrappedDeepslateNeighbourBlockChangesProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
