// Stand-in for the host (Minecraft 1.12.2).
package net.minecraft.entity;

import java.util.Random;

import net.minecraft.world.World;

public abstract class Entity {
	public World field_70170_p;
	public Random field_70146_Z = new Random();
	public double field_70165_t, field_70163_u, field_70161_v;
	public float field_70131_O = 1.8F;
	public boolean field_70178_ae;

	public Entity(World world) {
		field_70170_p = world;
	}

	/**
	 * Ignores width, unlike Minecraft, which stores it.
	 */
	protected void func_70105_a(float width, float height) {
		field_70131_O = height;
	}
}
