/*
 * Block with a 1.5f, 20f chain whose m_60953_ lambda gives 15 for every state; its code matches
 * GlowingObsidianBlock.
 */
package net.mcreator.gammafall.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class IceGlowstoneBlock extends Block {
	public IceGlowstoneBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1.5f, 20f).m_60953_(s -> 15).m_60999_());
	}

	/**
	 * Fixed at 15; none of the arguments are read.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
