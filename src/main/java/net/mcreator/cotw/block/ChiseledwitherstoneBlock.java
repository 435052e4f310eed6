/*
 * Block with no behaviour of its own, built from material f_76278_ with the 3f, 6f pair every
 * block here shares.
 */
package net.mcreator.cotw.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class ChiseledwitherstoneBlock extends Block {
	public ChiseledwitherstoneBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(3f, 6f));
	}
}
