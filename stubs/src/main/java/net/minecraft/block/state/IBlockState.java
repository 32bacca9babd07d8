// Stand-in for the host (Minecraft 1.12.2).
package net.minecraft.block.state;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;

public interface IBlockState {
	Block func_177230_c();

	boolean func_189884_a(Entity entity);
}
