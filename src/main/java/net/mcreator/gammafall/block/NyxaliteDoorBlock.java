/*
 * Door block set up with the same property chain, sound type and block set type as the Corvathium
 * door, with all behaviour inherited from DoorBlock.
 */
package net.mcreator.gammafall.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class NyxaliteDoorBlock extends DoorBlock{

    public NyxaliteDoorBlock(){
        // The closing lambda returns false no matter which block state or position it is asked
        // about.
        super(
                BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1.5F, 20.0F).m_60999_().m_60955_().m_60924_((state, getter, pos) -> false)
                , BlockSetType.f_271479_
        );
    }

}
