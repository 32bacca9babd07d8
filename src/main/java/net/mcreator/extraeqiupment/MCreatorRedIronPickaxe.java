/*
 * Defines one pickaxe item with a custom tool material, queues it for deferred registration and
 * maps its inventory model on the client. An anonymous subclass overrides an inherited field and
 * the reported tool classes. registerModels uses the static field that Forge injects after
 * registration.
 */
package net.mcreator.extraeqiupment;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsextraeqiupment.ModElement.Tag
public class MCreatorRedIronPickaxe extends Elementsextraeqiupment.ModElement {
	@GameRegistry.ObjectHolder("extraeqiupment:redironpickaxe")
	public static final Item block = null;

	public MCreatorRedIronPickaxe(Elementsextraeqiupment instance) {
		super(instance, 13);
	}

	@Override
	public void initElements() {
		// Tool material arguments: harvest level 4, 3750 uses, efficiency 15, damage 1.5,
		// enchantability 5.
		elements.items.add(() -> (new ItemPickaxe(EnumHelper.addToolMaterial("REDIRONPICKAXE", 4, 3750, 15f, 1.5f, 5)) {
			{
				// The instance initializer runs after the ItemPickaxe constructor, so this value
				// replaces whatever that constructor assigned.
				this.field_185065_c = -2.5f;
			}

			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap();
				ret.put("pickaxe", 4);
				return ret.keySet();
			}

		}.func_77655_b("redironpickaxe").setRegistryName("redironpickaxe")).func_77637_a(MCreatorExtraItems.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("extraeqiupment:redironpickaxe", "inventory"));
	}
}
