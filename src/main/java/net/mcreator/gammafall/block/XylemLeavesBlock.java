/*
 * Defines leaves with their own property chain and one override whose constant differs from the
 * one in the stone-like blocks.
 */
package net.mcreator.gammafall.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class XylemLeavesBlock extends LeavesBlock {
	public XylemLeavesBlock() {
		// 0.5F and 1F are lower than the 2f, 2f used by the other xylem blocks, and m_60955_ is
		// added to the chain.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60913_(0.5F, 1F).m_60955_());
	}

	/**
	 * Returns 1 for every state and position, where the stone-like blocks return 15.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 1;
	}
}
