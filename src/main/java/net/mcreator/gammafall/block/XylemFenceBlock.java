/*
 * Defines a fence that only passes FenceBlock the wood property chain. It overrides nothing.
 */
package net.mcreator.gammafall.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class XylemFenceBlock extends FenceBlock {
	public XylemFenceBlock() {
		// Same values as the xylem planks.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(2f, 2f));
	}
}
