/*
 * During init, adds a furnace recipe turning one MCreatorWateryore.block into one
 * MCreatorWateryingot.block with 1.0 experience; both holder fields must already be filled by
 * then.
 */
package net.mcreator.extraeqiupment;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsextraeqiupment.ModElement.Tag
public class MCreatorAde extends Elementsextraeqiupment.ModElement {
   public MCreatorAde(Elementsextraeqiupment instance) {
      super(instance, 91);
   }

   public void init(FMLInitializationEvent event) {
      GameRegistry.addSmelting(new ItemStack(MCreatorWateryore.block, 1), new ItemStack(MCreatorWateryingot.block, 1), 1.0F);
   }
}
