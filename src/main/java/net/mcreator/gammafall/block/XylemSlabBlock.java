/*
 * Defines a slab that only forwards the wood property chain to SlabBlock, with no overrides.
 */
package net.mcreator.gammafall.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class XylemSlabBlock extends SlabBlock {
	public XylemSlabBlock() {
		// Same values as the xylem planks.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(2f, 2f));
	}
}
