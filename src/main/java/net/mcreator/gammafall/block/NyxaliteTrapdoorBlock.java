/*
 * Trapdoor block configured identically to the Corvathium trapdoor, relying on TrapDoorBlock for
 * all of its open, close and placement logic.
 */
package net.mcreator.gammafall.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class NyxaliteTrapdoorBlock extends TrapDoorBlock{

    public NyxaliteTrapdoorBlock(){
        // As in the door classes, the last lambda always yields false, independent of its state,
        // getter and position arguments.
        super(
                BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1.5F, 20.0F).m_60999_().m_60955_().m_60924_((state, getter, pos) -> false)
                , BlockSetType.f_271479_
        );
    }
}
