/*
 * Makes one plain item available to the mod: its supplier goes into elements.items, Forge injects
 * the built item into block, and the client binds its inventory model.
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
public class MCreatorWateryingot extends Elementsextraeqiupment.ModElement {
	@GameRegistry.ObjectHolder("extraeqiupment:wateryingot")
	public static final Item block = null;

	public MCreatorWateryingot(Elementsextraeqiupment instance) {
		super(instance, 90);
	}

	@Override
	public void initElements() {
		// The lambda defers construction, so ItemCustom, including its read of
		// MCreatorExtraItems.tab, runs when the supplier runs rather than here.
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("extraeqiupment:wateryingot", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77625_d(64);
			func_77655_b("wateryingot");
			// Forge prefixes this with the loading mod's id, and block is filled only if that
			// gives extraeqiupment:wateryingot.
			setRegistryName("wateryingot");
			func_77637_a(MCreatorExtraItems.tab);
		}
	}
}
