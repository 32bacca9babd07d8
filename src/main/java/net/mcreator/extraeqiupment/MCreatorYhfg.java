/*
 * Adds one block and its item form: initElements queues a block supplier and an ItemBlock
 * supplier, Forge injects the registered block into block, and on the client registerModels binds
 * the block's item to an inventory model.
 */
package net.mcreator.extraeqiupment;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsextraeqiupment.ModElement.Tag
public class MCreatorYhfg extends Elementsextraeqiupment.ModElement {
	@GameRegistry.ObjectHolder("extraeqiupment:yhfg")
	public static final Block block = null;

	public MCreatorYhfg(Elementsextraeqiupment instance) {
		super(instance, 50);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// Reads block when run, so it only works after the block is registered and injected; while
		// block is null, block.getRegistryName() throws a NullPointerException.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("extraeqiupment:yhfg", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("yhfg");
			func_149663_c("yhfg");
			func_149672_a(SoundType.field_185848_a);
			// Forge then treats only axe-class tools of level 1 or more as the right tool here.
			setHarvestLevel("axe", 1);
			func_149711_c(2f);
			func_149752_b(10f);
			func_149715_a(0);
			func_149713_g(255);
			func_149647_a(MCreatorExtraItems.tab);
		}
	}
}
