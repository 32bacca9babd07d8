/*
 * Registers one furnace recipe at mod initialization: smelting one MCreatorYhfg block yields one
 * item with metadata 1 and 1.0 experience.
 */
package net.mcreator.extraeqiupment;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsextraeqiupment.ModElement.Tag
public class MCreatorCharc extends Elementsextraeqiupment.ModElement {
	public MCreatorCharc(Elementsextraeqiupment instance) {
		super(instance, 54);
	}

	/**
	 * Runs during the initialization phase, so MCreatorYhfg.block must already be assigned when
	 * this recipe is built.
	 */
	@Override
	public void init(FMLInitializationEvent event) {
		// coal item with metadata 1 is charcoal
		GameRegistry.addSmelting(new ItemStack(MCreatorYhfg.block, 1),
				new ItemStack(Items.field_151044_h, 1, 1), 1.0F);
	}
}
