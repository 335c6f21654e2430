package net.mcreator.gammafall.block;

import net.mcreator.gammafall.block.grower.XylemSaplingTreeGrower;
import net.minecraft.world.level.block.SaplingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Growth is handed to XylemSaplingTreeGrower, and one grower is created for each block instance.
 */
public class XylemSaplingBlock extends SaplingBlock {
	public XylemSaplingBlock() {
		// The grower picks the configured feature that the sapling grows into.
		super(new XylemSaplingTreeGrower(), BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60977_().m_60966_().m_60910_());
	}
}
