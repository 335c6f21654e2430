/*
 * Block with a 3f, 50f chain and m_60999_, its code the same as InfernumOreBlock; m_7753_ is fixed
 * at 15.
 */
package net.mcreator.gammafall.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class InfernumBlockBlock extends Block {
	public InfernumBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(3f, 50f).m_60999_());
	}

	/**
	 * Returns 15 for any state, getter and position.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
