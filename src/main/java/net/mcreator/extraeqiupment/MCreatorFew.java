/*
 * During init, passes the location extraeqiupment:few to LootTableList.func_186375_a and keeps
 * nothing from the call; the element does nothing else.
 */
package net.mcreator.extraeqiupment;

import net.minecraft.util.ResourceLocation;
import net.minecraft.world.storage.loot.LootTableList;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;

@Elementsextraeqiupment.ModElement.Tag
public class MCreatorFew extends Elementsextraeqiupment.ModElement {
   public MCreatorFew(Elementsextraeqiupment instance) {
      super(instance, 81);
   }

   public void init(FMLInitializationEvent event) {
      LootTableList.func_186375_a(new ResourceLocation("extraeqiupment", "few"));
   }
}
