/*
 * Registers one plain item through a deferred ItemCustom supplier, a holder field Forge fills
 * after registration, and a client-only model binding for it.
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
public class MCreatorRedIronIngot extends Elementsextraeqiupment.ModElement {
	/**
	 * Stays null until extraeqiupment:redironingot is registered, and registerModels reads it.
	 */
	@GameRegistry.ObjectHolder("extraeqiupment:redironingot")
	public static final Item block = null;

	public MCreatorRedIronIngot(Elementsextraeqiupment instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("extraeqiupment:redironingot", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77625_d(64);
			func_77655_b("redironingot");
			// Without a domain, this name gets the loading mod's id as prefix, and the result must
			// equal the ObjectHolder id for block to be filled.
			setRegistryName("redironingot");
			func_77637_a(MCreatorExtraItems.tab);
		}
	}
}
