// Stand-in for the host (Minecraft 1.12.2).
package net.minecraft.util;

/**
 * Names keep their case here, so "A:B" and "a:b" differ; the game lowercases domain and path,
 * making them equal.
 */
public class ResourceLocation {
	private final String name;

	public ResourceLocation(String name) {
		this.name = name.contains(":") ? name : "minecraft:" + name;
	}

	public ResourceLocation(String domain, String path) {
		this(domain + ":" + path);
	}

	@Override
	public String toString() {
		return name;
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof ResourceLocation && name.equals(other.toString());
	}

	@Override
	public int hashCode() {
		return name.hashCode();
	}
}
