/*
 * Slab with sound f_56742_ and strengths 2 and 6, the same values as the other black brick blocks.
 */
package net.mcreator.gammafall.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlackBrickSlabBlock extends SlabBlock {
	public BlackBrickSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(2f, 6f).m_60999_());
	}
}
