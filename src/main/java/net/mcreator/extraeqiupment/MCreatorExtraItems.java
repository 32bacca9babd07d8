/*
 * Creates the creative tab tabextraitems, which this mod's blocks and items join. It has a search
 * bar and uses MCreatorRedIronIngot's item as its icon.
 */
package net.mcreator.extraeqiupment;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsextraeqiupment.ModElement.Tag
public class MCreatorExtraItems extends Elementsextraeqiupment.ModElement {
   /**
    * Stays null until initElements runs; block and item constructors in other elements read it, so
    * this element must be initialised before theirs.
    */
   public static CreativeTabs tab;

   public MCreatorExtraItems(Elementsextraeqiupment instance) {
      super(instance, 8);
   }

   public void initElements() {
      tab = (new CreativeTabs("tabextraitems") {
         @SideOnly(Side.CLIENT)
         public ItemStack func_78016_d() {
            return new ItemStack(MCreatorRedIronIngot.block, 1);
         }

         @SideOnly(Side.CLIENT)
         public boolean hasSearchBar() {
            return true;
         }
      }).func_78025_a("item_search.png");
   }
}
