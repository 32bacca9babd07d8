// Stand-in for the host (Minecraft 1.12.2).
package net.minecraft.world.storage.loot;

import java.util.HashSet;
import java.util.Set;

import net.minecraft.util.ResourceLocation;

public class LootTableList {
	public static final Set<ResourceLocation> tables = new HashSet<>();

	/**
	 * Duplicates pass here; Minecraft throws.
	 */
	public static ResourceLocation func_186375_a(ResourceLocation table) {
		tables.add(table);
		return table;
	}
}
