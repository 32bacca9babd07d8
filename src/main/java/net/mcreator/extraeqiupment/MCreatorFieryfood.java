/*
 * Adds a food item registered as fierybeef, with a client inventory model. The holder field block
 * points to it after registration. MCreatorD's entity returns it from func_146068_u, and
 * MCreatorDaf smelts it into MCreatorAd's fierysteak.
 */
package net.mcreator.extraeqiupment;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsextraeqiupment.ModElement.Tag
public class MCreatorFieryfood extends Elementsextraeqiupment.ModElement {
   @GameRegistry.ObjectHolder("extraeqiupment:fierybeef")
   public static final Item block = null;

   public MCreatorFieryfood(Elementsextraeqiupment instance) {
      super(instance, 58);
   }

   public void initElements() {
      this.elements.items.add(() -> {
         return new MCreatorFieryfood.ItemFoodCustom();
      });
   }

   @SideOnly(Side.CLIENT)
   public void registerModels(ModelRegistryEvent event) {
      // Reads the holder field, so it must run after the item is registered.
      ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("extraeqiupment:fierybeef", "inventory"));
   }

   public static class ItemFoodCustom extends ItemFood {
      public ItemFoodCustom() {
         // Restores 3 hunger points with a 0.8 saturation modifier; true marks it as wolf food.
         super(3, 0.8F, true);
         this.func_77655_b("fierybeef");
         this.setRegistryName("fierybeef");
         this.func_77848_i();
         this.func_77637_a(MCreatorExtraItems.tab);
         this.func_77625_d(64);
      }

      /**
       * Returns 24 for every stack, whatever its size or data.
       */
      public int func_77626_a(ItemStack stack) {
         return 24;
      }

      public EnumAction func_77661_b(ItemStack stack) {
         return EnumAction.EAT;
      }
   }
}
