// Stand-in for the host (Minecraft 1.12.2). Nothing is played.
package net.minecraft.util;

import net.minecraft.util.registry.RegistryNamespaced;

public class SoundEvent {
	public static final RegistryNamespaced<ResourceLocation, SoundEvent> field_187505_a = new RegistryNamespaced<>();

	static {
		// Only three sounds registered; Minecraft registers all.
		for (String name : new String[]{"entity.cow.ambient", "entity.cow.hurt", "block.lava.extinguish"})
			field_187505_a.put(new ResourceLocation(name), new SoundEvent());
	}
}
