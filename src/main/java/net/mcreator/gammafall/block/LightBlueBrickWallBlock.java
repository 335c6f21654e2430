/*
 * Wall using the shared light blue brick chain plus m_280606_; WallBlock supplies the rest, since
 * nothing is overridden.
 */
package net.mcreator.gammafall.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LightBlueBrickWallBlock extends WallBlock {
	public LightBlueBrickWallBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(2f, 6f)
				.m_60999_().m_280606_());
	}
}
