/*
 * Defines a pane built on IronBarsBlock with the glass property chain. Its m_60924_ predicate
 * returns false for every state, getter and position.
 */
package net.mcreator.gammafall.block;

import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class NyxaliteInfusedGlassPaneBlock extends IronBarsBlock {
	public NyxaliteInfusedGlassPaneBlock() {
		// Same property chain as the nyxalite infused glass.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1.5f, 20f).m_60999_().m_60955_().m_60924_((bs, br, bp) -> false));
	}
}
