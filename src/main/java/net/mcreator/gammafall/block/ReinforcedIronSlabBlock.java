/*
 * Defines a slab block with the reinforced iron property chain: sound type f_56743_ and 10f, 12f.
 */
package net.mcreator.gammafall.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ReinforcedIronSlabBlock extends SlabBlock {
	public ReinforcedIronSlabBlock() {
		// These values match the reinforced iron block, stairs and wall.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(10f, 12f)
				.m_60999_());
	}
}
