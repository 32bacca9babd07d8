/*
 * Defines a four-piece armor set that shares one armor material, queues each piece for deferred
 * registration and maps each to an inventory model on the client. initElements builds the material
 * once and adds four suppliers to the shared elements.items list, so the items are only built when
 * those suppliers are called. Forge's object-holder injection fills the four static fields once
 * items with the matching registry names exist. registerModels reads those fields, so it must run
 * after item registration or it passes null.
 */
package net.mcreator.extraeqiupment;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsextraeqiupment.ModElement.Tag
public class MCreatorFierygear extends Elementsextraeqiupment.ModElement {
	/**
	 * Each holder string must be the mod id plus the registry name set in initElements, or the
	 * field is never filled and stays null.
	 */
	@GameRegistry.ObjectHolder("extraeqiupment:fierygearhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("extraeqiupment:fierygearbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("extraeqiupment:fierygearlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("extraeqiupment:fierygearboots")
	public static final Item boots = null;

	public MCreatorFierygear(Elementsextraeqiupment instance) {
		super(instance, 61);
	}

	@Override
	public void initElements() {
		// Arguments in order: durability factor 25, protection per slot in the order boots, legs,
		// chest, head (so boots 4 and chestplate 8), enchantability 9, toughness 2.25. Vanilla
		// multiplies the factor by base values 13, 15, 16 and 11 for those slots, so the boots
		// last 325 uses and the chestplate 400.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("FIERYGEAR", "extraeqiupment:fieryarmor_", 25,
				new int[]{4, 7, 8, 4}, 9, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 2.25F);
		// All four suppliers capture the same material instance, so one edit to it changes every
		// piece; each registry name must match its holder string and its model string.
		elements.items.add(() -> (new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("fierygearhelmet").setRegistryName("fierygearhelmet")).func_77637_a(MCreatorExtraItems.tab));
		elements.items.add(() -> (new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("fierygearbody").setRegistryName("fierygearbody")).func_77637_a(MCreatorExtraItems.tab));
		elements.items.add(() -> (new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("fierygearlegs").setRegistryName("fierygearlegs")).func_77637_a(MCreatorExtraItems.tab));
		elements.items.add(() -> (new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("fierygearboots").setRegistryName("fierygearboots")).func_77637_a(MCreatorExtraItems.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Only metadata 0 is mapped, to the inventory variant of the model named after the
		// registry name.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("extraeqiupment:fierygearhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("extraeqiupment:fierygearbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("extraeqiupment:fierygearlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("extraeqiupment:fierygearboots", "inventory"));
	}
}
