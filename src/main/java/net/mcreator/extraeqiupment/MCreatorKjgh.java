/*
 * Gives MCreatorFierycharcoal.block a furnace burn time.
 */
package net.mcreator.extraeqiupment;

import net.minecraft.item.ItemStack;

@Elementsextraeqiupment.ModElement.Tag
public class MCreatorKjgh extends Elementsextraeqiupment.ModElement {
	public MCreatorKjgh(Elementsextraeqiupment instance) {
		super(instance, 74);
	}

	@Override
	public int addFuel(ItemStack fuel) {
		// Matches by item identity only; 2400 ticks at the furnace's 200 ticks per item smelts 12
		// items, and any other item returns 0.
		if (fuel.func_77973_b() == new ItemStack(MCreatorFierycharcoal.block, 1).func_77973_b())
			return 2400;
		return 0;
	}
}
