/*
 * Wall block with the Astralite properties plus one extra m_280606_ call that the slab and stairs
 * lack.
 */
package net.mcreator.gammafall.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AstraliteBrickWallBlock extends WallBlock {
	public AstraliteBrickWallBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1.5f, 20f).m_60999_().m_280606_());
	}
}
