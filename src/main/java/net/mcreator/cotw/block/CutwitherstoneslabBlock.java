/*
 * Slab block with no overrides, using the same f_76278_ material and 3f, 6f settings as the other
 * blocks here.
 */
package net.mcreator.cotw.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class CutwitherstoneslabBlock extends SlabBlock {
	public CutwitherstoneslabBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(3f, 6f));
	}
}
