package net.mcreator.extraeqiupment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.google.common.collect.Multimap;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Collections;
import java.util.List;
import java.util.Scanner;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemTool;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.storage.loot.LootTableList;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;

/** Starts the mod once in the stand-in loader, on the client side, as the README's start does. */
public class ExtraeqiupmentTest {
	@BeforeClass
	public static void start() throws Exception {
		Loader.main(new String[]{"target/classes"});
	}

	@Test
	public void startsOnBothSidesWithEveryElementSortedAndEveryHolderFilled() throws Exception {
		List<Elementsextraeqiupment.ModElement> elements = extraeqiupment.instance.elements.elements;
		assertEquals(33, elements.size());
		for (int i = 1; i < elements.size(); i++)
			assertTrue(elements.get(i - 1).sortid < elements.get(i).sortid);
		for (Elementsextraeqiupment.ModElement element : elements)
			for (Field field : element.getClass().getFields())
				if (field.isAnnotationPresent(GameRegistry.ObjectHolder.class))
					assertNotNull(field.toString(), field.get(null));
		assertTrue(extraeqiupment.proxy instanceof ClientProxyextraeqiupment);
		Process server = new ProcessBuilder(System.getProperty("java.home") + "/bin/java", "-cp", System.getProperty("java.class.path"),
				Loader.class.getName(), "target/classes", "server").redirectErrorStream(true).start();
		String out = new Scanner(server.getInputStream()).useDelimiter("\\A").next();
		assertEquals(out, 0, server.waitFor());
		assertTrue(out, out.contains("on the server side\n8 Block") && out.contains("27 Item") && out.contains("1 EntityEntry"));
	}

	@Test
	public void furnaceKeepsTheFirstRecipeForAnInputAndBurnsTheModsFuels() {
		assertSame(MCreatorRedIronIngot.block, smelt(MCreatorDarkIron.block).func_77973_b());
		assertSame(MCreatorFieryIngot.block, smelt(MCreatorFiery.block).func_77973_b());
		assertSame(MCreatorWateryingot.block, smelt(MCreatorWateryore.block).func_77973_b());
		assertSame(MCreatorAd.block, GameRegistry.smelting.get(MCreatorFieryfood.block).func_77973_b());
		ItemStack charcoal = smelt(MCreatorYhfg.block);
		assertSame(Items.field_151044_h, charcoal.func_77973_b());
		assertEquals(1, charcoal.meta);
		assertEquals(5, GameRegistry.smelting.size());
		assertEquals(400, GameRegistry.getFuelValue(new ItemStack(MCreatorGg.block, 1)));
		assertEquals(350, GameRegistry.getFuelValue(new ItemStack(MCreatorYhfg.block, 1)));
		assertEquals(2400, GameRegistry.getFuelValue(new ItemStack(MCreatorFierycharcoal.block, 1)));
		assertEquals(0, GameRegistry.getFuelValue(new ItemStack(MCreatorFieryIngot.block, 1)));
	}

	private static ItemStack smelt(Block block) {
		return GameRegistry.smelting.get(Item.func_150898_a(block));
	}

	@Test
	public void fieryCowSpawnsDropsBreedsWithTheFlowerAndHasChildren() {
		EntityEntry entry = ForgeRegistries.ENTITIES.entries.get(new ResourceLocation("extraeqiupment:fierycow"));
		assertSame(MCreatorD.EntityCustom.class, entry.entityClass);
		assertEquals(-65536, entry.eggPrimary);
		assertEquals(-39424, entry.eggSecondary);
		for (String name : new String[]{"hell", "desert"}) {
			Biome.SpawnListEntry spawn = Biome.field_185377_q.func_82594_a(new ResourceLocation(name)).getSpawnableList(EnumCreatureType.CREATURE).get(0);
			assertSame(MCreatorD.EntityCustom.class, spawn.entityClass);
			assertEquals(26, spawn.itemWeight);
		}
		World world = new World();
		MCreatorD.EntityCustom cow = new MCreatorD.EntityCustom(world);
		world.func_175656_a(new BlockPos(0, -1, 0), Blocks.field_150354_m.func_176223_P());
		assertTrue("a desert's sand, not grass, is below the cow", cow.func_70601_bi());
		assertEquals(10, cow.func_110148_a(SharedMonsterAttributes.field_111267_a).baseValue, 0);
		assertEquals(0.2, cow.func_110148_a(SharedMonsterAttributes.field_111263_d).baseValue, 0);
		assertEquals(1.5, cow.func_110148_a(SharedMonsterAttributes.field_188791_g).baseValue, 0);
		assertNull(cow.func_110148_a(SharedMonsterAttributes.field_111264_e));
		assertSame(MCreatorFieryfood.block, cow.func_146068_u());
		assertTrue(cow.func_70877_b(new ItemStack(MCreatorFieryflower.block, 1)));
		assertFalse(cow.func_70877_b(new ItemStack(MCreatorFieryIngot.block, 1)));
		assertFalse(cow.func_70877_b(null));
		EntityAgeable child = cow.func_90011_a(cow);
		assertTrue(child instanceof MCreatorD.EntityCustom);
		assertSame(world, child.field_70170_p);
		assertEquals(1.3F, cow.func_70047_e(), 0);
		child.growingAge = -24000;
		assertEquals(1.4F, ((MCreatorD.EntityCustom) child).func_70047_e(), 0);
	}

	@Test
	public void creativeTabShowsTheRedIronIngotWithASearchBarAndHoldsEveryItem() {
		CreativeTabs tab = MCreatorExtraItems.tab;
		assertEquals("tabextraitems", tab.label);
		assertSame(MCreatorRedIronIngot.block, tab.func_78016_d().func_77973_b());
		assertTrue(tab.hasSearchBar());
		for (Item item : ForgeRegistries.ITEMS.entries.values())
			assertSame(item.toString(), tab, item.tab);
	}

	@Test
	public void toolsHaveTheirClassesAndMaterialsAndTheHoeItsMainHandModifiers() {
		for (Item pickaxe : new Item[]{MCreatorFierypickaxe.block, MCreatorRedIronPickaxe.block})
			assertEquals(Collections.singleton("pickaxe"), pickaxe.getToolClasses(null));
		for (Item shovel : new Item[]{MCreatorFieryshovel.block, MCreatorRedIronShovel.block})
			assertEquals(Collections.singleton("spade"), shovel.getToolClasses(null));
		assertEquals("REDIRONSHOVEL", ((ItemTool) MCreatorRedIronShovel.block).toolMaterial.name);
		assertEquals(4, ((ItemTool) MCreatorFierypickaxe.block).toolMaterial.harvestLevel);
		Item hoe = MCreatorFieryhoe.block;
		assertEquals(Collections.singleton("hoe"), hoe.getToolClasses(null));
		assertEquals("FIERYHOE", ((ItemHoe) hoe).toolMaterial.name);
		Multimap<String, AttributeModifier> mainHand = hoe.func_111205_h(EntityEquipmentSlot.MAINHAND);
		assertEquals(0, mainHand.get("generic.attackDamage").iterator().next().amount, 0);
		assertEquals(-1.5, mainHand.get("generic.attackSpeed").iterator().next().amount, 0);
		assertEquals(2, mainHand.size());
		assertTrue(hoe.func_111205_h(EntityEquipmentSlot.HEAD).isEmpty());
	}

	@Test
	public void armourSetsHaveOnePiecePerSlot() {
		assertArmour("REDIRONARMOR", new int[]{4, 9, 7, 3}, MCreatorRedIronArmor.helmet, MCreatorRedIronArmor.body, MCreatorRedIronArmor.legs,
				MCreatorRedIronArmor.boots);
		assertArmour("FIERYGEAR", new int[]{4, 8, 7, 4}, MCreatorFierygear.helmet, MCreatorFierygear.body, MCreatorFierygear.legs,
				MCreatorFierygear.boots);
	}

	private static void assertArmour(String material, int[] reductions, Item... pieces) {
		EntityEquipmentSlot[] slots = {EntityEquipmentSlot.HEAD, EntityEquipmentSlot.CHEST, EntityEquipmentSlot.LEGS, EntityEquipmentSlot.FEET};
		for (int i = 0; i < slots.length; i++) {
			ItemArmor piece = (ItemArmor) pieces[i];
			assertEquals(material, piece.material.name);
			assertSame(slots[i], piece.armorType);
			assertEquals(reductions[i], piece.damageReduceAmount);
		}
	}

	@Test
	public void blueAmethystIsABeaconBaseBlocksHaveTheirToolsAndFoodsAreEaten() {
		assertTrue(MCreatorBlueAmethyst.block.isBeaconBase(null, null, null));
		assertFalse(MCreatorFieryblock.block.isBeaconBase(null, null, null));
		for (Block ore : new Block[]{MCreatorDarkIron.block, MCreatorFiery.block, MCreatorWateryore.block, MCreatorBlueAmethyst.block})
			assertEquals("pickaxe", ore.harvestTool);
		assertEquals("axe", MCreatorYhfg.block.harvestTool);
		assertEquals("axe", MCreatorGg.block.harvestTool);
		MCreatorFieryfood.ItemFoodCustom beef = (MCreatorFieryfood.ItemFoodCustom) MCreatorFieryfood.block;
		assertEquals(EnumAction.EAT, beef.func_77661_b(null));
		assertEquals(24, beef.func_77626_a(null));
		assertEquals(3, beef.healAmount);
		assertTrue(beef.alwaysEdible);
		MCreatorAd.ItemFoodCustom steak = (MCreatorAd.ItemFoodCustom) MCreatorAd.block;
		assertEquals(EnumAction.EAT, steak.func_77661_b(null));
		assertEquals(6, steak.healAmount);
		assertTrue(steak.alwaysEdible);
	}

	@Test
	public void clientHasEveryItemModelTheObjDomainTheCowTextureAndTheLootTable() throws Exception {
		for (Item item : ForgeRegistries.ITEMS.entries.values())
			assertEquals(item.getRegistryName() + "#inventory", String.valueOf(ModelLoader.models.get(item)));
		assertTrue(OBJLoader.INSTANCE.domains.contains("extraeqiupment"));
		Render<?> render = RenderingRegistry.factories.get(MCreatorD.EntityCustom.class).createRenderFor(null);
		Method texture = render.getClass().getDeclaredMethod("func_110775_a", Entity.class);
		texture.setAccessible(true);
		Object location = texture.invoke(render, new MCreatorD.EntityCustom(new World()));
		assertEquals("extraeqiupment:textures/fiery_cow.png", location.toString());
		assertNotNull(getClass().getResource("/assets/extraeqiupment/textures/fiery_cow.png"));
		assertTrue(LootTableList.tables.contains(new ResourceLocation("extraeqiupment", "few")));
		assertNotNull(getClass().getResource("/assets/extraeqiupment/loot_tables/few.json"));
	}
}
