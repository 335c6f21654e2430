/*
 * Defines a leaves block whose chain differs from the bricks: sound type f_56740_, 0.5f and 1f for
 * m_60913_, and m_60955_ in place of m_60999_.
 */
package net.mcreator.gammafall.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class PurpleEternalLeavesBlock extends LeavesBlock {
	public PurpleEternalLeavesBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60913_(0.5f, 1f).m_60955_());
	}

	@Override
	public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		return 1;
	}
}
