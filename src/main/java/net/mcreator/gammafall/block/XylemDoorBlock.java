/*
 * Defines a door with no overrides. DoorBlock receives both the property chain and
 * BlockSetType.f_271198_, so all of its behaviour comes from the superclass.
 */
package net.mcreator.gammafall.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class XylemDoorBlock extends DoorBlock {
	public XylemDoorBlock() {
		// Wood values plus m_60955_, with the oak block set.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(2f, 2f).m_60955_(), BlockSetType.f_271198_);
	}
}
