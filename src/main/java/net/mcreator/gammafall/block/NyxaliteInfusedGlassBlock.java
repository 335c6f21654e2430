package net.mcreator.gammafall.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * The m_60924_ lambda ignores all three arguments and returns false for every state and position.
 */
public class NyxaliteInfusedGlassBlock extends Block {
	public NyxaliteInfusedGlassBlock() {
		// Same property chain as the nyxalite door, so light passes through.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1.5f, 20f).m_60999_().m_60955_().m_60924_((bs, br, bp) -> false));
	}
}
