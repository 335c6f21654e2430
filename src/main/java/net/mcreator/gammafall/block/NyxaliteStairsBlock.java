/*
 * Defines stairs with the Nyxalite property chain and two overrides that return constants instead
 * of deferring to the base state.
 */
package net.mcreator.gammafall.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class NyxaliteStairsBlock extends StairBlock {
	public NyxaliteStairsBlock() {
		// The base state comes from Blocks.f_50016_, not from the Nyxalite block.
		super(() -> Blocks.f_50016_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1.5f, 20f).m_60999_());
	}

	/**
	 * Fixed 20f, the same as the second value passed to m_60913_ in the constructor.
	 */
	@Override
	public float m_7325_() {
		return 20f;
	}

	/**
	 * Returns false for every state passed in.
	 */
	@Override
	public boolean m_6724_(BlockState state) {
		return false;
	}
}
