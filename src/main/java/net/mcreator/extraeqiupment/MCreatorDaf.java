/*
 * During init, adds a furnace recipe that turns one MCreatorFieryfood item into one MCreatorAd
 * item with 1.0 experience; both holder fields must be filled by then.
 */
package net.mcreator.extraeqiupment;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsextraeqiupment.ModElement.Tag
public class MCreatorDaf extends Elementsextraeqiupment.ModElement {
   public MCreatorDaf(Elementsextraeqiupment instance) {
      super(instance, 60);
   }

   public void init(FMLInitializationEvent event) {
      GameRegistry.addSmelting(new ItemStack(MCreatorFieryfood.block, 1), new ItemStack(MCreatorAd.block, 1), 1.0F);
   }
}
