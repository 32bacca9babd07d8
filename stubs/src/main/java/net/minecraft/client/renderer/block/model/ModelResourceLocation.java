// Stand-in for the host (Minecraft 1.12.2).
package net.minecraft.client.renderer.block.model;

import net.minecraft.util.ResourceLocation;

public class ModelResourceLocation extends ResourceLocation {
	public ModelResourceLocation(String location, String variant) {
		super(location + "#" + variant);
	}
}
