package net.mcreator.gammafall.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.WoodType;

/**
 * Sound and the 2f, 2f values match the other bluewood wood blocks.
 */
public class BluewoodFenceGateBlock extends FenceGateBlock {
	public BluewoodFenceGateBlock() {
		// WoodType.f_61830_ gives the gate the oak open and close sounds.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(2f, 2f), WoodType.f_61830_);
	}
}
