/*
 * Defines one shovel item with a custom tool material, queues it for deferred registration and
 * maps its inventory model on the client. An anonymous subclass overrides an inherited field and
 * the reported tool classes. registerModels uses the static field that Forge injects after
 * registration.
 */
package net.mcreator.extraeqiupment;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsextraeqiupment.ModElement.Tag
public class MCreatorFieryshovel extends Elementsextraeqiupment.ModElement {
	@GameRegistry.ObjectHolder("extraeqiupment:fieryshovel")
	public static final Item block = null;

	public MCreatorFieryshovel(Elementsextraeqiupment instance) {
		super(instance, 76);
	}

	@Override
	public void initElements() {
		// Tool material arguments: harvest level 4, 3245 uses, efficiency 19, damage -0.5,
		// enchantability 11.
		elements.items.add(() -> (new ItemSpade(EnumHelper.addToolMaterial("FIERYSHOVEL", 4, 3245, 19f, -0.5f, 11)) {
			{
				// The instance initializer runs after the ItemSpade constructor, so this value
				// replaces whatever that constructor assigned.
				this.field_185065_c = -1f;
			}

			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap();
				ret.put("spade", 4);
				return ret.keySet();
			}

		}.func_77655_b("fieryshovel").setRegistryName("fieryshovel")).func_77637_a(MCreatorExtraItems.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("extraeqiupment:fieryshovel", "inventory"));
	}
}
