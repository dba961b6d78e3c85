/*
 * Checks the mod as StandInLoader.load() leaves it: registry contents, filled holders, proxy
 * choice, model bindings, block, tool and armour settings, smelting results, one procedure run and
 * saved data. Expected values sit in Object[][] rows, and each test loops over the rows and casts
 * columns by position, so a row's column order must match those casts. Registry contents are
 * compared as sorted lists of full ids, so registration order does not matter.
 */
package net.mcreator.dimensionalores;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.item.EntityXPOrb;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.item.ItemTool;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.StandInLoader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;

/** One test per feature of the 1.12.2 edition, on the mod as the stand-in host loads it. */
class FeaturesTest {
	/**
	 * Lists every block id the registry should hold, no more and no fewer; each one must also have
	 * an item.
	 */
	static final List<String> BLOCKS = Arrays.asList("ascblock", "exoblock", "hypblock", "nethergold", "netheriron", "endgold", "endiron",
			"hypabyssalore");
	/**
	 * Lists the items whose inventory model is checked. The three storage blocks appear both here
	 * and in BLOCKS, which is why the item list is deduplicated.
	 */
	static final List<String> MODELLED_ITEMS = Arrays.asList("ascblock", "exoblock", "hypblock", "aschoe", "exohoe", "exopick", "exoshovel",
			"exosword", "hyphoe", "hyppick", "hypshovel", "hypsword", "hypabyssalingot", "ascendantarmorhelmet", "ascendantarmorbody",
			"ascendantarmorlegs", "ascendantarmorboots", "exocitearmorhelmet", "exocitearmorbody", "exocitearmorlegs", "exocitearmorboots",
			"hypabyssalarmorhelmet", "hypabyssalarmorbody", "hypabyssalarmorlegs", "hypabyssalarmorboots");

	@BeforeAll
	static void boot() throws Exception {
		StandInLoader.load();
	}

	/**
	 * Turns registry entries into sorted id strings so the comparison ignores registration order.
	 */
	static List<String> names(Iterable<? extends net.minecraftforge.registries.IForgeRegistryEntry<?>> entries) {
		List<String> names = new java.util.ArrayList<>();
		entries.forEach(entry -> names.add(entry.getRegistryName().toString()));
		Collections.sort(names);
		return names;
	}

	static List<String> ids(List<String> paths) {
		// Prefixes each path with the mod id and sorts the result; for example, hypblock becomes
		// dimensionalores:hypblock.
		return paths.stream().map(path -> "dimensionalores:" + path).sorted().collect(Collectors.toList());
	}

	@Test
	void loadRegistersBlocksAndItemsFillsHoldersAndRunsPreInitAndInit() {
		// Exact equality, so any extra or missing block fails the test.
		assertEquals(ids(BLOCKS), names(ForgeRegistries.BLOCKS.getValues()));
		List<String> items = new java.util.ArrayList<>(BLOCKS);
		items.addAll(MODELLED_ITEMS);
		// The expected items are BLOCKS plus MODELLED_ITEMS with duplicates removed: 8 plus 25
		// minus 3 gives 30 ids.
		assertEquals(ids(items.stream().distinct().collect(Collectors.toList())), names(ForgeRegistries.ITEMS.getValues()));
		for (Block block : ForgeRegistries.BLOCKS.getValues())
			assertTrue(Item.func_150898_a(block) != null, block.getRegistryName() + " has no item block");
		// assertSame proves the holder field refers to the very object stored in the registry.
		assertSame(ForgeRegistries.BLOCKS.getValue(new net.minecraft.util.ResourceLocation("dimensionalores:hypabyssalore")), MCreatorHypabyssalOre.block);
		assertSame(ForgeRegistries.ITEMS.getValue(new net.minecraft.util.ResourceLocation("dimensionalores:ascendantarmorlegs")),
				MCreatorAscendantArmor.legs);
		// The proxy must be the client class.
		assertTrue(dimensionalores.proxy instanceof ClientProxydimensionalores);
		assertTrue(OBJLoader.INSTANCE.getDomains().contains("dimensionalores"));
		// Exactly five recipes in total, matching the five rows of
		// oresSmeltToTheirIngotsWithTheirExperience.
		assertEquals(5, GameRegistry.getSmeltingRecipes().size());
	}

	@Test
	void everyModelledItemHasItsInventoryModel() {
		// Model map keys are the id with #0 (metadata 0), and each value must print as the id with
		// #inventory.
		for (String item : MODELLED_ITEMS)
			assertEquals("dimensionalores:" + item + "#inventory", String.valueOf(ModelLoader.getModels().get("dimensionalores:" + item + "#0")));
	}

	@Test
	void storageBlocksKeepTheirSettingsAndRefuseSilkTouch() {
		// Columns are block, resistance, light level and sound; the remaining settings are the
		// same for all three blocks and are asserted directly.
		Object[][] expected = {{MCreatorAscBlock.block, 75f, 0.2f, SoundType.field_185852_e}, {MCreatorExoBlock.block, 50f, 0.1f, SoundType.field_185853_f},
				{MCreatorHypBlock.block, 45f, 0.01f, SoundType.field_185852_e}};
		for (Object[] row : expected) {
			Block block = (Block) row[0];
			assertSame(Material.field_151573_f, block.getMaterial());
			assertEquals(5f, block.getHardness());
			assertEquals(row[1], block.getResistance());
			assertEquals(row[2], block.getLightLevel());
			assertSame(row[3], block.getSoundType());
			assertEquals("pickaxe", block.getHarvestTool());
			assertEquals(1, block.getHarvestLevel());
			assertSame(CreativeTabs.field_78030_b, block.getCreativeTab());
			assertSame(BlockRenderLayer.SOLID, block.func_180664_k());
			// Called with null for the other three arguments, so the check holds only if the
			// result does not depend on them.
			assertFalse(block.canSilkHarvest(new World(false), null, null, null));
		}
	}

	@Test
	void toolsCarryTheirMaterialAndOneToolClass() {
		// Columns are item, class, tool class, then harvest level, max uses, efficiency, attack
		// damage and enchantability. For example, the exo sword matches the other exo tools except
		// for damage 10 instead of 7.
		Object[][] expected = {{MCreatorAscHoe.item, ItemHoe.class, "hoe", 6, 7860, 14f, 8f, 7}, {MCreatorExoHoe.item, ItemHoe.class, "hoe", 5, 4550, 12f, 7f, 4},
				{MCreatorExoPick.item, ItemPickaxe.class, "pickaxe", 5, 4550, 12f, 7f, 4}, {MCreatorExoShovel.item, ItemSpade.class, "spade", 5, 4550, 12f, 7f, 4},
				{MCreatorExoSword.item, ItemSword.class, "sword", 5, 4550, 12f, 10f, 4}, {MCreatorHypHoe.item, ItemHoe.class, "hoe", 4, 2750, 10f, 6f, 3},
				{MCreatorHypPick.item, ItemPickaxe.class, "pickaxe", 4, 2750, 10f, 6f, 3}, {MCreatorHypShovel.item, ItemSpade.class, "spade", 4, 2750, 10f, 6f, 3},
				{MCreatorHypSword.item, ItemSword.class, "sword", 4, 2750, 10f, 9f, 3}};
		for (Object[] row : expected) {
			Item tool = (Item) row[0];
			assertTrue(((Class<?>) row[1]).isInstance(tool), tool.getRegistryName().toString());
			// Exactly one tool class, compared as a singleton set.
			assertEquals(Collections.singleton(row[2]), tool.getToolClasses(new ItemStack(tool, 1)));
			Item.ToolMaterial material = ((ItemTool) tool).getToolMaterial();
			// The material name must equal the path in upper case (exopick gives EXOPICK), so each
			// tool carries its own material.
			assertEquals(tool.getRegistryName().getPath().toUpperCase(), material.name());
			// Columns 3 to 7 are compared as one array against the material's getters in that
			// order.
			assertArrayEquals(Arrays.copyOfRange(row, 3, 8), new Object[]{material.getHarvestLevel(), material.getMaxUses(), material.getEfficiency(),
					material.getAttackDamage(), material.getEnchantability()});
			assertSame(CreativeTabs.field_78040_i, tool.getCreativeTab());
		}
	}

	@Test
	void armourSetsCarryTheirMaterialOnePiecePerSlot() {
		// Columns are the pieces in boots, legs, body, helmet order, then texture name, durability
		// factor, reduction per slot in the same order, enchantability and toughness.
		Object[][] expected = {{new Item[]{MCreatorAscendantArmor.boots, MCreatorAscendantArmor.legs, MCreatorAscendantArmor.body, MCreatorAscendantArmor.helmet},
				"dimensionalores:ascendant", 50, new int[]{10, 14, 16, 10}, 25, 3f},
				{new Item[]{MCreatorExociteArmor.boots, MCreatorExociteArmor.legs, MCreatorExociteArmor.body, MCreatorExociteArmor.helmet}, "dimensionalores:exo",
						45, new int[]{8, 11, 13, 8}, 17, 2.8f},
				{new Item[]{MCreatorHypabyssalArmor.boots, MCreatorHypabyssalArmor.legs, MCreatorHypabyssalArmor.body, MCreatorHypabyssalArmor.helmet},
						"dimensionalores:hyp", 35, new int[]{6, 8, 10, 6}, 15, 2.4f}};
		// Index i of pieces, slots and the reduction array must all refer to the same slot.
		EntityEquipmentSlot[] slots = {EntityEquipmentSlot.FEET, EntityEquipmentSlot.LEGS, EntityEquipmentSlot.CHEST, EntityEquipmentSlot.HEAD};
		for (Object[] row : expected) {
			Item[] pieces = (Item[]) row[0];
			// The material is read from the boots, and every other piece must hold the same
			// instance.
			ItemArmor.ArmorMaterial material = ((ItemArmor) pieces[0]).getArmorMaterial();
			assertEquals(row[1], material.getTextureName());
			assertEquals(row[2], material.getDurabilityFactor());
			assertEquals(row[4], material.getEnchantability());
			assertEquals(row[5], material.getToughness());
			for (int i = 0; i < 4; i++) {
				ItemArmor piece = (ItemArmor) pieces[i];
				assertSame(material, piece.getArmorMaterial());
				assertSame(slots[i], piece.getEquipmentSlot());
				// For example, ascendant legs sit at index 1, with slot LEGS and reduction 14.
				assertEquals(((int[]) row[3])[i], material.getDamageReductionAmount(slots[i]));
				assertSame(CreativeTabs.field_78037_j, piece.getCreativeTab());
			}
		}
	}

	@Test
	void oresSmeltToTheirIngotsWithTheirExperience() {
		// Columns are ore block, expected output item and experience; only the hypabyssal ore
		// gives 3.
		Object[][] expected = {{MCreatorNetherGold.block, Items.field_151043_k, 1f}, {MCreatorEndGold.block, Items.field_151043_k, 1f},
				{MCreatorNetherIron.block, Items.field_151042_j, 1f}, {MCreatorEndIron.block, Items.field_151042_j, 1f},
				{MCreatorHypabyssalOre.block, MCreatorHypabyssalIngot.item, 3f}};
		for (Object[] row : expected) {
			// The test reads index 1 of the returned array as the output stack and index 2 as the
			// experience.
			Object[] recipe = GameRegistry.getSmeltingRecipe(new ItemStack((Block) row[0], 1));
			assertSame(row[1], ((ItemStack) recipe[1]).getItem());
			assertEquals(1, ((ItemStack) recipe[1]).getCount());
			assertEquals(row[2], recipe[2]);
		}
	}

	@Test
	void breakingNetherCoalWithFortuneDropsAnOrbAndBonusCoal() {
		World world = new World(false);
		EntityPlayer player = BonusDropTest.playerWithFortune(world, 3);
		HashMap<String, Object> dependencies = BonusDropTest.dependencies(player, world);
		MCreatorNetherCoalBlockDestroyedByPlayer.executeProcedure(dependencies);
		// The orb comes first with value 2, followed by at most three bonus entities.
		assertEquals(2, ((EntityXPOrb) world.getSpawnedEntities().get(0)).getXpValue());
		assertTrue(world.getSpawnedEntities().size() <= 4);
		world.getSpawnedEntities().stream().skip(1).forEach(entity -> assertSame(Items.field_151044_h, ((EntityItem) entity).getItem().getItem()));
		// player.func_184614_ca() must still report a count of 1 after the procedure runs.
		assertEquals(1, player.func_184614_ca().getCount());
	}

	@Test
	void savedVariablesAreCreatedOnceUnderTheirOwnKeys() {
		World world = new World(false);
		// Two calls of each get must return the same object, and the two kinds must be different
		// objects.
		dimensionaloresVariables.MapVariables map = dimensionaloresVariables.MapVariables.get(world);
		dimensionaloresVariables.WorldVariables vars = dimensionaloresVariables.WorldVariables.get(world);
		assertSame(map, dimensionaloresVariables.MapVariables.get(world));
		assertSame(vars, dimensionaloresVariables.WorldVariables.get(world));
		assertNotSame(map, vars);
		// Also checks the keys they are stored under in world.func_175693_T():
		// dimensionalores_mapvars and dimensionalores_worldvars.
		assertSame(map, world.func_175693_T().func_75742_a(dimensionaloresVariables.MapVariables.class, "dimensionalores_mapvars"));
		assertSame(vars, world.func_175693_T().func_75742_a(dimensionaloresVariables.WorldVariables.class, "dimensionalores_worldvars"));
	}
}
