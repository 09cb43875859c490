// Stand-in for Minecraft: the item that stands for a block.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemBlock extends Item {
	public final Block block;

	public ItemBlock(Block block) {
		this.block = block;
		// as in the host, the item takes its block's name and tab
		unlocalizedName = block.unlocalizedName;
		tab = block.tab;
	}
}
