// Stand-in for the host (Minecraft 1.12.2).
package net.minecraft.item;

import net.minecraft.inventory.EntityEquipmentSlot;

public class ItemArmor extends Item {
	public final ArmorMaterial material;
	public final EntityEquipmentSlot armorType;
	public final int damageReduceAmount;

	/**
	 * Durability and a stack limit of one aren't set here, unlike Minecraft.
	 */
	public ItemArmor(ArmorMaterial material, int renderIndex, EntityEquipmentSlot slot) {
		this.material = material;
		armorType = slot;
		damageReduceAmount = material.reductionAmounts[slot.index];
	}

	public static class ArmorMaterial {
		public final String name, textureName;
		final int[] reductionAmounts;

		public ArmorMaterial(String name, String textureName, int[] reductionAmounts) {
			this.name = name;
			this.textureName = textureName;
			this.reductionAmounts = reductionAmounts;
		}
	}
}
