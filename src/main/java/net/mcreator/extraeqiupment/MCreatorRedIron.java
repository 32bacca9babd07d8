/*
 * Adds one furnace recipe in the init phase: one MCreatorDarkIron.block smelts into one
 * MCreatorRedIronIngot.block and yields 3 experience.
 */
package net.mcreator.extraeqiupment;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsextraeqiupment.ModElement.Tag
public class MCreatorRedIron extends Elementsextraeqiupment.ModElement {
	public MCreatorRedIron(Elementsextraeqiupment instance) {
		super(instance, 3);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Both stacks come from static fields read at init time, so those fields must already hold
		// registered objects.
		GameRegistry.addSmelting(new ItemStack(MCreatorDarkIron.block, 1), new ItemStack(MCreatorRedIronIngot.block, 1), 3F);
	}
}
