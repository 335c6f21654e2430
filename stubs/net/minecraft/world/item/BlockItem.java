// Stand-in for Minecraft's net.minecraft.world.item.BlockItem: links its block, so that Block.m_5456_() finds it.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

public class BlockItem extends Item {
	private final Block block;

	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		this.block = block;
		f_41373_.put(block, this);
	}

}
