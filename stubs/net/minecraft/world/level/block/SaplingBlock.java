// Stand-in for Minecraft's net.minecraft.world.level.block.SaplingBlock.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.grower.AbstractTreeGrower;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SaplingBlock extends Block {
	public final AbstractTreeGrower f_55975_;

	public SaplingBlock(AbstractTreeGrower treeGrower, BlockBehaviour.Properties properties) {
		super(properties);
		this.f_55975_ = treeGrower;
	}
}
