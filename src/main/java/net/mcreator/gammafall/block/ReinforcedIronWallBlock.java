/*
 * Defines a wall block using the reinforced iron chain with m_280606_ appended.
 */
package net.mcreator.gammafall.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ReinforcedIronWallBlock extends WallBlock {
	public ReinforcedIronWallBlock() {
		// Only m_280606_ separates this chain from the reinforced iron slab's.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(10f, 12f)
				.m_60999_().m_280606_());
	}
}
