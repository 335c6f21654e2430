/*
 * Trapdoor block whose behaviour all comes from TrapDoorBlock; the no-argument constructor fixes
 * its property chain, sound type and block set type.
 */
package net.mcreator.gammafall.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class CorvathiumTrapdoorBlock extends TrapDoorBlock{

    public CorvathiumTrapdoorBlock(){
        // The chained lambda returns false for any state, getter and position, so whatever
        // per-position check it sets up is never satisfied.
        super(
                BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1.5F, 20.0F).m_60999_().m_60955_().m_60924_((state, getter, pos) -> false)
                , BlockSetType.f_271479_
        );
    }
}
