/*
 * addFuel returns 400 when the stack holds MCreatorGg's item, compared by reference, and 0 for any
 * other stack; a null stack would throw.
 */
package net.mcreator.extraeqiupment;

import net.minecraft.item.ItemStack;

@Elementsextraeqiupment.ModElement.Tag
public class MCreatorFae extends Elementsextraeqiupment.ModElement {
   public MCreatorFae(Elementsextraeqiupment instance) {
      super(instance, 79);
   }

   public int addFuel(ItemStack fuel) {
      return fuel.func_77973_b() == (new ItemStack(MCreatorGg.block, 1)).func_77973_b() ? 400 : 0;
   }
}
