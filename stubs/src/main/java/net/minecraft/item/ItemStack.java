// Stand-in for the host (Minecraft 1.12.2).
package net.minecraft.item;

import net.minecraft.block.Block;

/**
 * Count and meta are fixed once built, and the item comes back as stored, while the game's stacks
 * change count and read as air when empty.
 */
public final class ItemStack {
	public final Item item;
	public final int count, meta;

	public ItemStack(Block block, int count) {
		this(Item.func_150898_a(block), count);
	}

	public ItemStack(Item item, int count) {
		this(item, count, 0);
	}

	public ItemStack(Item item, int count, int meta) {
		this.item = item;
		this.count = count;
		this.meta = meta;
	}

	public Item func_77973_b() {
		return item;
	}

	@Override
	public String toString() {
		return count + "x" + item + "@" + meta;
	}
}
