/*
 * Defines a slab whose constructor only forwards a fixed property chain to SlabBlock. It overrides
 * nothing.
 */
package net.mcreator.gammafall.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Shares 1.5f and 20f with the Nyxalite blocks.
 */
public class NyxaliteSlabBlock extends SlabBlock {
	public NyxaliteSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1.5f, 20f).m_60999_());
	}
}
