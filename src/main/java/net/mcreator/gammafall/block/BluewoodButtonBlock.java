package net.mcreator.gammafall.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

/**
 * Shares BlockSetType.f_271198_ with the bluewood door, trapdoor and pressure plate.
 */
public class BluewoodButtonBlock extends ButtonBlock {
	public BluewoodButtonBlock() {
		// Stays pressed for 30 ticks and arrows can press it, like the wooden buttons.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(2f, 2f), BlockSetType.f_271198_, 30, true);
	}
}
