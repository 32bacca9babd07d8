/*
 * Defines a four-piece armor set that shares one armor material, queues each piece for deferred
 * registration and maps each to an inventory model on the client. initElements builds the material
 * once and adds four item suppliers to elements.items, so the items are only constructed when
 * those suppliers are called. Forge's object-holder injection fills the four static fields once
 * matching registry names exist. registerModels depends on those fields, so it must run after item
 * registration.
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
public class MCreatorRedIronArmor extends Elementsextraeqiupment.ModElement {
	/**
	 * Each holder string must equal the mod id plus the registry name given in initElements, or
	 * the field stays null.
	 */
	@GameRegistry.ObjectHolder("extraeqiupment:redironarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("extraeqiupment:redironarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("extraeqiupment:redironarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("extraeqiupment:redironarmorboots")
	public static final Item boots = null;

	public MCreatorRedIronArmor(Elementsextraeqiupment instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		// Arguments in order: durability factor 39, protection per slot in the order boots, legs,
		// chest, head (boots 3, leggings 7, chestplate 9, helmet 4), enchantability 14, toughness
		// 3.5. Vanilla base values 11, 16, 15 and 13 for helmet, chest, legs and boots give 429,
		// 624, 585 and 507 uses.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("REDIRONARMOR", "extraeqiupment:red_iron_", 39,
				new int[]{3, 7, 9, 4}, 14, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 3.5F);
		// All four suppliers share the same material instance; each registry name must match its
		// holder and model strings.
		elements.items.add(() -> (new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("redironarmorhelmet").setRegistryName("redironarmorhelmet")).func_77637_a(MCreatorExtraItems.tab));
		elements.items.add(() -> (new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("redironarmorbody").setRegistryName("redironarmorbody")).func_77637_a(MCreatorExtraItems.tab));
		elements.items.add(() -> (new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("redironarmorlegs").setRegistryName("redironarmorlegs")).func_77637_a(MCreatorExtraItems.tab));
		elements.items.add(() -> (new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("redironarmorboots").setRegistryName("redironarmorboots")).func_77637_a(MCreatorExtraItems.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Only metadata 0 is mapped, using the registry name with the inventory variant.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("extraeqiupment:redironarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("extraeqiupment:redironarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("extraeqiupment:redironarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("extraeqiupment:redironarmorboots", "inventory"));
	}
}
