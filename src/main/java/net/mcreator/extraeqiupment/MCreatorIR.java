/*
 * Adds one furnace recipe in the init phase: one MCreatorFiery.block smelts into one
 * MCreatorFieryIngot.block and yields 1 experience.
 */
package net.mcreator.extraeqiupment;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsextraeqiupment.ModElement.Tag
public class MCreatorIR extends Elementsextraeqiupment.ModElement {
	public MCreatorIR(Elementsextraeqiupment instance) {
		super(instance, 38);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Both stacks come from static fields read at init time, so those fields must already hold
		// registered objects.
		GameRegistry.addSmelting(new ItemStack(MCreatorFiery.block, 1), new ItemStack(MCreatorFieryIngot.block, 1), 1F);
	}
}
