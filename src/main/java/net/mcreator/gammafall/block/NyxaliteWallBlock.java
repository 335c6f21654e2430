/*
 * Defines a wall that passes WallBlock the Nyxalite property chain with m_280606_ added at the
 * end, and nothing more.
 */
package net.mcreator.gammafall.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class NyxaliteWallBlock extends WallBlock {
	public NyxaliteWallBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1.5f, 20f).m_60999_().m_280606_());
	}
}
