/*
 * addFuel returns 350 when the stack holds MCreatorYhfg's item, compared by reference, and 0 for
 * any other stack; a null stack would throw.
 */
package net.mcreator.extraeqiupment;

import net.minecraft.item.ItemStack;

@Elementsextraeqiupment.ModElement.Tag
public class MCreatorFaed extends Elementsextraeqiupment.ModElement {
   public MCreatorFaed(Elementsextraeqiupment instance) {
      super(instance, 80);
   }

   public int addFuel(ItemStack fuel) {
      return fuel.func_77973_b() == (new ItemStack(MCreatorYhfg.block, 1)).func_77973_b() ? 350 : 0;
   }
}
