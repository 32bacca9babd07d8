// Stand-in for the host (Minecraft 1.12.2).
package net.minecraft.util.math;

import java.util.Arrays;

import net.minecraft.entity.Entity;

/**
 * Hash codes come from Arrays.hashCode, so they differ from the game's, though equal positions
 * still match.
 */
public class BlockPos {
	private final int x, y, z;

	public BlockPos(int x, int y, int z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public BlockPos(Entity entity) {
		this((int) Math.floor(entity.field_70165_t), (int) Math.floor(entity.field_70163_u), (int) Math.floor(entity.field_70161_v));
	}

	public BlockPos func_177977_b() {
		return new BlockPos(x, y - 1, z);
	}

	public boolean equals(Object other) {
		return other instanceof BlockPos && x == ((BlockPos) other).x && y == ((BlockPos) other).y && z == ((BlockPos) other).z;
	}

	public int hashCode() {
		return Arrays.hashCode(new int[]{x, y, z});
	}
}
