// Stand-in for the host (Minecraft 1.12.2).
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemBlock extends Item {
	public ItemBlock(Block block) {
		BLOCK_TO_ITEM.put(block, this);
		tab = block.tab;
	}
}
