/*
 * Adds one plain mod item: initElements queues a supplier that builds ItemCustom later, Forge
 * writes the registered item into block, and registerModels, on the client only, binds that item
 * to the inventory model of the same id.
 */
package net.mcreator.extraeqiupment;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsextraeqiupment.ModElement.Tag
public class MCreatorFieryIngot extends Elementsextraeqiupment.ModElement {
	/**
	 * Null is not a compile-time constant, so reads of this final field aren't inlined and see the
	 * item Forge injects.
	 */
	@GameRegistry.ObjectHolder("extraeqiupment:fieryingot")
	public static final Item block = null;

	public MCreatorFieryIngot(Elementsextraeqiupment instance) {
		super(instance, 37);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("extraeqiupment:fieryingot", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77625_d(64);
			func_77655_b("fieryingot");
			setRegistryName("fieryingot");
			func_77637_a(MCreatorExtraItems.tab);
		}
	}
}
