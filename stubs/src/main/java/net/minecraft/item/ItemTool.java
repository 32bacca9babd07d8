// Stand-in for the host (Minecraft 1.12.2).
package net.minecraft.item;

public class ItemTool extends Item {
	public final Item.ToolMaterial toolMaterial;
	protected float field_185065_c;

	protected ItemTool(Item.ToolMaterial material) {
		toolMaterial = material;
	}
}
