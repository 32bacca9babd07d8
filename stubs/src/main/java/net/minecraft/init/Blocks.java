// Stand-in for the host (Minecraft 1.12.2).
package net.minecraft.init;

import net.minecraft.block.Block;

/**
 * Each constant is a fresh Block built with null, not read from the game's block registry.
 */
public class Blocks {
	public static final Block field_150350_a = new Block(null);
	public static final Block field_150349_c = new Block(null);
	public static final Block field_150354_m = new Block(null);
}
