/*
 * Adds a creature registered as fierycow, built on EntityAnimal with cow sounds, the cow model and
 * its own texture. initElements queues its entity entry with a spawn egg, init adds natural
 * spawning in two biomes, and the client-only preInit binds the renderer. EntityCustom sets its
 * goals in its constructor and its base attributes in an override, and refers to MCreatorFieryfood
 * and MCreatorFieryflower items in two other overrides.
 */
package net.mcreator.extraeqiupment;

import java.util.Random;

import net.minecraft.client.model.ModelCow;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMate;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsextraeqiupment.ModElement.Tag
public class MCreatorD extends Elementsextraeqiupment.ModElement {
   /**
    * Numeric ID sent with the fierycow entry; it must differ from every other entity ID this mod
    * registers.
    */
   public static final int ENTITYID = 1;
   public static final int ENTITYID_RANGED = 2;

   public MCreatorD(Elementsextraeqiupment instance) {
      super(instance, 57);
   }

   public void initElements() {
      this.elements.entities.add(() -> {
         // tracker(70, 1, true) sets a tracking range of 70, an update every tick and velocity
         // updates; egg takes the primary and secondary spawn-egg colours.
         return EntityEntryBuilder.create().entity(MCreatorD.EntityCustom.class).id(new ResourceLocation("extraeqiupment", "fierycow"), ENTITYID).name("fierycow").tracker(70, 1, true).egg(-65536, -39424).build();
      });
   }

   public void init(FMLInitializationEvent event) {
      // Both biomes are looked up from Biome.field_185377_q by the names hell and desert.
      Biome[] spawnBiomes = new Biome[]{Biome.field_185377_q.func_82594_a(new ResourceLocation("hell")), Biome.field_185377_q.func_82594_a(new ResourceLocation("desert"))};
      // Spawn weight 26, in groups of 2 to 4, in the CREATURE category.
      EntityRegistry.addSpawn(MCreatorD.EntityCustom.class, 26, 2, 4, EnumCreatureType.CREATURE, spawnBiomes);
   }

   @SideOnly(Side.CLIENT)
   public void preInit(FMLPreInitializationEvent event) {
      // Every fierycow is drawn with the vanilla cow model, a shadow size of 0.5 and the fiery_cow
      // texture.
      RenderingRegistry.registerEntityRenderingHandler(MCreatorD.EntityCustom.class, (renderManager) -> {
         return new RenderLiving(renderManager, new ModelCow(), 0.5F) {
            protected ResourceLocation func_110775_a(Entity entity) {
               return new ResourceLocation("extraeqiupment:textures/fiery_cow.png");
            }
         };
      });
   }

   public static class EntityCustom extends EntityAnimal {
      public EntityCustom(World world) {
         super(world);
         this.func_70105_a(0.9F, 1.4F);
         this.field_70728_aV = 5;
         this.field_70178_ae = true;
         this.func_94061_f(false);
         // EntityAIMate, added last, shares priority 3 with EntityAISwimming; the target goal goes
         // to field_70715_bh at priority 6.
         this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0D));
         this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
         this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
         this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8F));
         this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 0.8D));
         this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, false));
         this.field_70714_bg.func_75776_a(3, new EntityAIMate(this, 1.0D));
      }

      public EnumCreatureAttribute func_70668_bt() {
         return EnumCreatureAttribute.UNDEFINED;
      }

      public boolean func_70601_bi() {
         // Takes a BlockPos from the entity and steps it with func_177977_b, reads the block state
         // there from the world, and returns that state's func_189884_a answer for this entity.
         return this.field_70170_p.func_180495_p((new BlockPos(this)).func_177977_b()).func_189884_a(this);
      }

      protected Item func_146068_u() {
         return (new ItemStack(MCreatorFieryfood.block, 1)).func_77973_b();
      }

      public SoundEvent func_184639_G() {
         return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.cow.ambient"));
      }

      public SoundEvent func_184601_bQ(DamageSource ds) {
         return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.cow.hurt"));
      }

      public SoundEvent func_184615_bR() {
         return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.lava.extinguish"));
      }

      protected float func_70599_aP() {
         return 1.0F;
      }

      protected void func_110147_ax() {
         // super runs first; each of the four values 1.5, 0.2, 10 and 4 is set only when
         // func_110148_a gives a non-null attribute, so an absent attribute is skipped instead of
         // throwing.
         super.func_110147_ax();
         if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null) {
            this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(1.5D);
         }

         if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null) {
            this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2D);
         }

         if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null) {
            this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10.0D);
         }

         if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null) {
            this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(4.0D);
         }

      }

      public MCreatorD.EntityCustom createChild(EntityAgeable ageable) {
         // The child is a fresh instance in the parent's world; the ageable argument is ignored.
         return new MCreatorD.EntityCustom(this.field_70170_p);
      }

      public float func_70047_e() {
         return this.func_70631_g_() ? this.field_70131_O : 1.3F;
      }

      public boolean func_70877_b(ItemStack stack) {
         // A null stack returns false before its item is read; otherwise the stack matches only if
         // its item is the same object as MCreatorFieryflower.block's item.
         if (stack == null) {
            return false;
         } else {
            return (new ItemStack(MCreatorFieryflower.block, 1)).func_77973_b() == stack.func_77973_b();
         }
      }

      public void func_70636_d() {
         super.func_70636_d();
         // The (int) casts truncate toward zero, so x = -3.7 gives -3, not -4.
         int i = (int)this.field_70165_t;
         int j = (int)this.field_70163_u;
         int k = (int)this.field_70161_v;
         Random random = this.field_70146_Z;

         // Flame particle count is zero, so this loop spawns nothing
         for(int l = 0; l < 0; ++l) {
            // A particle would sit at the integer corner plus a 0 to 1 offset on each axis; for
            // example, i = 10 gives d0 between 10 and 11.
            double d0 = i + random.nextFloat();
            double d1 = j + random.nextFloat();
            double d2 = k + random.nextFloat();
            // (nextFloat - 0.5) * 0.5 keeps each velocity between -0.25 and 0.25.
            double d3 = (random.nextFloat() - 0.5D) * 0.5D;
            double d4 = (random.nextFloat() - 0.5D) * 0.5D;
            double d5 = (random.nextFloat() - 0.5D) * 0.5D;
            this.field_70170_p.func_175688_a(EnumParticleTypes.FLAME, d0, d1, d2, d3, d4, d5);
         }

      }

      public EntityAgeable func_90011_a(EntityAgeable ageable) {
         // Delegates to createChild so both paths yield an EntityCustom.
         return this.createChild(ageable);
      }
   }
}
