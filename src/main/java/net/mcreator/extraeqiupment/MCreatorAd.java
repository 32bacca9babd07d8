/*
 * Adds a food item registered as fierysteak and, on the client, its inventory model. initElements
 * only queues a supplier; the item is built later, and the holder field block then refers to it,
 * which registerModels and MCreatorDaf's smelting recipe read.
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
public class MCreatorAd extends Elementsextraeqiupment.ModElement {
   /**
    * Forge fills this final field with the registered fierysteak item; it stays null until then,
    * so anything reading it must run after item registration.
    */
   @GameRegistry.ObjectHolder("extraeqiupment:fierysteak")
   public static final Item block = null;

   public MCreatorAd(Elementsextraeqiupment instance) {
      super(instance, 59);
   }

   public void initElements() {
      this.elements.items.add(() -> {
         return new MCreatorAd.ItemFoodCustom();
      });
   }

   @SideOnly(Side.CLIENT)
   public void registerModels(ModelRegistryEvent event) {
      ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("extraeqiupment:fierysteak", "inventory"));
   }

   public static class ItemFoodCustom extends ItemFood {
      public ItemFoodCustom() {
         // Restores 6 hunger points with a 2.0 saturation modifier, and true lets wolves eat it.
         super(6, 2.0F, true);
         this.func_77655_b("fierysteak");
         this.setRegistryName("fierysteak");
         this.func_77848_i();
         this.func_77637_a(MCreatorExtraItems.tab);
         this.func_77625_d(64);
      }

      public EnumAction func_77661_b(ItemStack stack) {
         return EnumAction.EAT;
      }
   }
}
