/*
 * Adds one furnace recipe in the init phase: one MCreatorYhfg.block smelts into one
 * MCreatorFierycharcoal.block and yields 1 experience.
 */
package net.mcreator.extraeqiupment;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsextraeqiupment.ModElement.Tag
public class MCreatorFre extends Elementsextraeqiupment.ModElement {
	public MCreatorFre(Elementsextraeqiupment instance) {
		super(instance, 75);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Both stacks are built from static fields when init runs, so those fields must already
		// hold registered objects.
		GameRegistry.addSmelting(new ItemStack(MCreatorYhfg.block, 1), new ItemStack(MCreatorFierycharcoal.block, 1), 1F);
	}
}
