// Stand-in for the host (Minecraft 1.12.2).
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	public static final Item field_151044_h = new Item().setRegistryName("minecraft:coal");
}
