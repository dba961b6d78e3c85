/*
 * Checks, against the loaded mod, what the registries hold and how blocks, tools, armour and world
 * generation behave. @BeforeAll loads the mod once, and every test then reads the shared
 * registries and holder fields. Each break or placement builds its own World, so spawned entities
 * and blocks do not carry over between checks. Several tests borrow BonusDropTest's
 * playerWithFortune, dependencies and checkBreak, so changing those helpers changes what these
 * tests accept.
 */
package net.mcreator.dimensionalores;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Random;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.item.ExperienceOrbEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.TieredItem;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;

/** One test per feature of the 1.14.4 edition, on the mod as the stand-in host loads it. */
class FeaturesTest {
	/**
	 * The nine ores expected in every biome's underground ore features and placed only in the
	 * field_223228_b_ dimension.
	 */
	static final List<String> NETHER_ORES = Arrays.asList("nethercoal", "netheriron", "nethergold", "netherredstone", "netherlapis", "netherdiamond",
			"netheremerald", "hypabyssalore", "whitestoneore");

	@BeforeAll
	static void boot() throws Exception {
		StandInLoader.load();
	}

	/**
	 * Turns registry entries into names without the mod prefix; entries from another namespace
	 * would keep their own prefix.
	 */
	static List<String> paths(Iterable<? extends net.minecraftforge.registries.ForgeRegistryEntry<?>> entries) {
		List<String> paths = new ArrayList<>();
		entries.forEach(entry -> paths.add(entry.getRegistryName().toString().replace("dimensionalores:", "")));
		return paths;
	}

	@Test
	void elementsAreFoundOrderedRegisteredAndSetUp() {
		// List equality fixes both the set of blocks and their registry order, so reordering
		// element registration fails here.
		assertEquals(Arrays.asList("nethercoal", "netheriron", "nethergold", "netherredstone", "netherlapis", "netherdiamond", "netheremerald", "endgold",
				"hypabyssalore", "hypblock", "exoblock", "ascblock", "whitestoneore"), paths(ForgeRegistries.BLOCKS.getValues()));
		List<String> items = paths(ForgeRegistries.ITEMS.getValues());
		// The item count is exact, so adding or removing any item means updating 65.
		assertEquals(65, items.size());
		assertTrue(items.containsAll(Arrays.asList("ascingot", "exocite", "hypabyssalingot", "blackstone", "whitestone", "ascaxe", "gildedironarmorboots")));
		// Checks that the holder fields hold the very objects the registries return.
		assertSame(ForgeRegistries.BLOCKS.getValue(new ResourceLocation("dimensionalores:whitestoneore")), MCreatorWhitestoneOre.block);
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("dimensionalores:ascingot")), MCreatorAscIngot.item);
		// Nine matches NETHER_ORES, which another test expects in every biome, so the first biome
		// listed must carry no endgold feature.
		assertEquals(9, ForgeRegistries.BIOMES.getValues().iterator().next().getFeatures(GenerationStage.Decoration.UNDERGROUND_ORES).size());
	}

	@Test
	void theCreativeTabShowsNetherDiamondOreAndHoldsEveryItem() {
		// Label, icon item, search bar and item list are checked; the list must equal every
		// registered item in registry order.
		assertEquals("tabpomarftab", MCreatorPomarfTab.tab.getLabel());
		assertSame(MCreatorNetherDiamond.block.func_199767_j(), MCreatorPomarfTab.tab.func_78016_d().getItem());
		assertFalse(MCreatorPomarfTab.tab.hasSearchBar());
		assertEquals(new ArrayList<>(ForgeRegistries.ITEMS.getValues()), MCreatorPomarfTab.tab.getItems());
	}

	@Test
	void oreBlocksKeepTheirSettingsAndDropTheirBaseItems() {
		// Columns are block, hardness, resistance, harvest level, dropped item and drop count;
		// lapis, for instance, needs level 1, has hardness 2 and resistance 10, and drops 3 lapis,
		// while gold, iron, hypabyssal and end gold drop themselves.
		Object[][] expected = {{MCreatorNetherCoal.block, 3f, 15f, 0, Items.field_151044_h, 1}, {MCreatorNetherDiamond.block, 3f, 15f, 3, Items.field_151045_i, 1},
				{MCreatorNetherEmerald.block, 3f, 15f, 3, Items.field_151166_bC, 1}, {MCreatorNetherGold.block, 3f, 15f, 2, MCreatorNetherGold.block, 1},
				{MCreatorNetherIron.block, 3f, 15f, 1, MCreatorNetherIron.block, 1}, {MCreatorNetherLapis.block, 2f, 10f, 1, Items.field_196128_bn, 3},
				{MCreatorNetherRedstone.block, 3f, 15f, 2, Items.field_151137_ax, 4}, {MCreatorHypabyssalOre.block, 4f, 15f, 3, MCreatorHypabyssalOre.block, 1},
				{MCreatorWhitestoneOre.block, 5f, 10f, 5, MCreatorWhitestone.item, 1}, {MCreatorEndGold.block, 3f, 15f, 2, MCreatorEndGold.block, 1}};
		for (Object[] row : expected) {
			Block block = (Block) row[0];
			Block.Properties properties = block.getProperties();
			assertSame(Material.field_151576_e, properties.getMaterial());
			assertSame(SoundType.field_185851_d, properties.getSoundType());
			assertEquals(row[1], properties.getHardness());
			assertEquals(row[2], properties.getResistance());
			assertEquals(row[3], properties.getHarvestLevel());
			assertSame(ToolType.PICKAXE, properties.getHarvestTool());
			// Drops are taken with a null second argument, so they must not depend on what that
			// argument would provide.
			List<ItemStack> drops = block.func_220076_a(block.func_176223_P(), null);
			assertEquals(1, drops.size());
			assertSame(((net.minecraft.util.IItemProvider) row[4]).func_199767_j(), drops.get(0).getItem());
			assertEquals(row[5], drops.get(0).getCount());
			// Nether coal is the only ore with an enchanting power bonus, 1.2; every other row
			// must return 0.
			assertEquals(block == MCreatorNetherCoal.block ? 1.2f : 0f, block.getEnchantPowerBonus(block.func_176223_P(), null, null));
		}
	}

	@Test
	void aPlayerBreakingAnOreRunsItsProcedure() {
		// Rows pair each ore with its orb value and bonus item; hypabyssal ore is handled apart
		// below because it gives an orb but no bonus item.
		Object[][] expected = {{MCreatorNetherCoal.block, 2, Items.field_151044_h}, {MCreatorNetherDiamond.block, 6, Items.field_151045_i},
				{MCreatorNetherEmerald.block, 6, Items.field_151166_bC}, {MCreatorNetherLapis.block, 4, Items.field_196128_bn},
				{MCreatorNetherRedstone.block, 4, Items.field_151137_ax}, {MCreatorWhitestoneOre.block, 8, MCreatorWhitestone.item}};
		for (Object[] row : expected) {
			Block block = (Block) row[0];
			int bonus = 0;
			// Bonuses are random, so 200 breaks at Fortune 3 are summed and only a total above
			// zero is required.
			for (int i = 0; i < 200; i++) {
				World world = new World(DimensionType.field_223228_b_, false);
				BlockPos pos = new BlockPos(4, 5, 6);
				world.setBlockState(pos, block.func_176223_P());
				// The true argument marks a harvesting break; the block must then read as
				// Blocks.field_150350_a.
				assertTrue(block.removedByPlayer(block.func_176223_P(), world, pos, BonusDropTest.playerWithFortune(world, 3), true, null));
				assertSame(Blocks.field_150350_a, world.getBlockState(pos).func_177230_c());
				bonus += BonusDropTest.checkBreak(world, (int) row[1], (Item) row[2]);
			}
			assertTrue(bonus > 0, block.getRegistryName() + " gave no Fortune bonus");
			assertNothingSpawnedUnharvested(block);
		}
		assertNothingSpawnedUnharvested(MCreatorHypabyssalOre.block);
		World world = new World(DimensionType.field_223228_b_, false);
		// Standing the player away from the block shows whose position the orb uses.
		PlayerEntity player = new PlayerEntity(world, 7.5, 64, -3.5);
		MCreatorHypabyssalOre.block.removedByPlayer(MCreatorHypabyssalOre.block.func_176223_P(), world, new BlockPos(1, 2, 3), player, true, null);
		ExperienceOrbEntity orb = (ExperienceOrbEntity) world.getSpawnedEntities().get(0);
		assertEquals(6, orb.getXpValue());
		// The orb must sit at the player's 7.5, 64, -3.5, not at block 1, 2, 3, and be the only
		// entity.
		assertEquals(Arrays.asList(7.5, 64.0, -3.5), Arrays.asList(orb.field_70165_t, orb.field_70163_u, orb.field_70161_v));
		assertEquals(1, world.getSpawnedEntities().size());
	}

	/** A break that does not harvest the block (creative mode, or the wrong tool) gives no orb and no bonus. */
	static void assertNothingSpawnedUnharvested(Block block) {
		// Passing false as the harvest argument must leave the world empty.
		World world = new World(DimensionType.field_223228_b_, false);
		block.removedByPlayer(block.func_176223_P(), world, new BlockPos(4, 5, 6), BonusDropTest.playerWithFortune(world, 3), false, null);
		assertTrue(world.getSpawnedEntities().isEmpty(), block.getRegistryName() + " spawned drops unharvested");
	}

	@Test
	void proceduresWithoutABlockHereDoTheSameWhenCalled() {
		// Calls the procedure directly, since no block runs it in this test, in a world of
		// dimension field_223229_c_.
		World world = new World(DimensionType.field_223229_c_, false);
		MCreatorEndDiamondBlockDestroyedByPlayer.executeProcedure(BonusDropTest.dependencies(BonusDropTest.playerWithFortune(world, 2), world));
		// At Fortune 2 end diamond allows at most 2 bonus items, matching its row in
		// BonusDropTest.
		assertTrue(BonusDropTest.checkBreak(world, 6, Items.field_151045_i) <= 2);
	}

	/**
	 * Scans the underground ore stage and returns the first feature whose ore block's path
	 * matches, or null when none does; the match ignores the namespace.
	 */
	static ConfiguredFeature<?> featureOf(Biome biome, String ore) {
		for (ConfiguredFeature<?> feature : biome.getFeatures(GenerationStage.Decoration.UNDERGROUND_ORES))
			if (((OreFeatureConfig) feature.getConfig()).getState().func_177230_c().getRegistryName().getPath().equals(ore))
				return feature;
		return null;
	}

	/** Places the feature in a world of the dimension filled around the position with the block, and returns the ore blocks placed. */
	static int place(ConfiguredFeature<?> feature, DimensionType dimension, Block filler) {
		World world = new World(dimension, false);
		BlockPos pos = new BlockPos(8, 40, 8);
		for (int dx = -3; dx <= 3; dx++)
			for (int dy = -3; dy <= 3; dy++)
				for (int dz = -3; dz <= 3; dz++)
					world.setBlockState(pos.add(dx, dy, dz), filler.func_176223_P());
		feature.place(world, new Random(1), pos);
		Block ore = ((OreFeatureConfig) feature.getConfig()).getState().func_177230_c();
		int placed = 0;
		for (int dx = -3; dx <= 3; dx++)
			for (int dy = -3; dy <= 3; dy++)
				for (int dz = -3; dz <= 3; dz++) {
					Block at = world.getBlockState(pos.add(dx, dy, dz)).func_177230_c();
					assertTrue(at == ore || at == filler);
					placed += at == ore ? 1 : 0;
				}
		return placed;
	}

	@Test
	void netherOresGenerateInTheNetherAndEndGoldInTheEnd() {
		// Every registered biome is checked, so a newly added biome must also carry all nine
		// nether ore features.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			for (String ore : NETHER_ORES) {
				ConfiguredFeature<?> feature = featureOf(biome, ore);
				// Nether ores must place something in nether rock under field_223228_b_ and
				// nothing under the other two dimension types.
				assertTrue(place(feature, DimensionType.field_223228_b_, Blocks.field_150424_aL) > 0, ore);
				assertEquals(0, place(feature, DimensionType.field_223227_a_, Blocks.field_150424_aL), ore);
				assertEquals(0, place(feature, DimensionType.field_223229_c_, Blocks.field_150424_aL), ore);
			}
			ConfiguredFeature<?> endGold = featureOf(biome, "endgold");
			// Biomes whose path starts with end_, plus small_end_islands, must carry end gold; any
			// other biome must have no such feature.
			if (biome.getRegistryName().getPath().startsWith("end_") || biome.getRegistryName().getPath().equals("small_end_islands")) {
				// Sixteen ore blocks must appear with the fixed seed, and none in the
				// field_223228_b_ dimension.
				assertEquals(16, place(endGold, DimensionType.field_223229_c_, Blocks.field_150377_bs));
				assertEquals(0, place(endGold, DimensionType.field_223228_b_, Blocks.field_150377_bs));
			} else
				assertNull(endGold, biome.getRegistryName().toString());
		}
	}

	/**
	 * Compares uses, speed, damage, level and enchantability in that order, then requires repair
	 * by the repair item and by the tool itself but not by coal.
	 */
	static void assertTier(Item tool, int uses, float speed, float damage, int level, int enchantability, Item repair) {
		IItemTier tier = ((TieredItem) tool).getTier();
		assertEquals(Arrays.asList(uses, speed, damage, level, enchantability),
				Arrays.asList(tier.func_200926_a(), tier.func_200928_b(), tier.func_200929_c(), tier.func_200925_d(), tier.func_200927_e()));
		assertTrue(tier.func_200924_f().test(new ItemStack(repair, 1)));
		assertTrue(tier.func_200924_f().test(new ItemStack(tool, 1)));
		assertFalse(tier.func_200924_f().test(new ItemStack(Items.field_151044_h, 1)));
	}

	@Test
	void ascendantToolsRunTheirProceduresAndKeepTheirTier() {
		for (Item tool : new Item[]{MCreatorAscAxe.item, MCreatorAscPick.item, MCreatorAscShovel.item}) {
			World world = new World(DimensionType.field_223228_b_, false);
			// The break must return true and produce an orb of value 1 at the block's corner, 3.0,
			// 70.0, -9.0.
			assertTrue(tool.func_179218_a(new ItemStack(tool, 1), world, Blocks.field_150348_b.func_176223_P(), new BlockPos(3, 70, -9), null));
			ExperienceOrbEntity orb = (ExperienceOrbEntity) world.getSpawnedEntities().get(0);
			assertEquals(Arrays.asList(1, 3.0, 70.0, -9.0), Arrays.asList(orb.getXpValue(), orb.field_70165_t, orb.field_70163_u, orb.field_70161_v));
			assertTier(tool, 7860, 14f, 8f, 6, 7, MCreatorAscIngot.item);
		}
		World world = new World(DimensionType.field_223228_b_, false);
		// A mob at 2.7, 64, -2.7 is expected to get its orb at 2.0, 64.0, -2.0, so coordinates are
		// cut toward zero.
		LivingEntity mob = new LivingEntity(world, 2.7, 64, -2.7);
		assertTrue(MCreatorAscSword.item.func_77644_a(new ItemStack(MCreatorAscSword.item, 1), mob, BonusDropTest.playerWithFortune(world, 0)));
		ExperienceOrbEntity orb = (ExperienceOrbEntity) world.getSpawnedEntities().get(0);
		assertEquals(Arrays.asList(1, 2.0, 64.0, -2.0), Arrays.asList(orb.getXpValue(), orb.field_70165_t, orb.field_70163_u, orb.field_70161_v));
		// The ascendant sword shares its tier numbers with the other tools except damage, 13
		// instead of 8.
		assertTier(MCreatorAscSword.item, 7860, 14f, 13f, 6, 7, MCreatorAscIngot.item);
		assertTier(MCreatorAscHoe.item, 7860, 14f, 8f, 6, 7, MCreatorAscIngot.item);
	}

	@Test
	void exociteAndHypabyssalToolsKeepTheirTierAndRepairItems() {
		// Exocite tools use 4550 uses, speed 12 and level 5, hypabyssal tools 2750, 10 and 4; each
		// sword has 3 more damage than its set's other tools.
		for (Item tool : new Item[]{MCreatorExoAxe.item, MCreatorExoHoe.item, MCreatorExoPick.item, MCreatorExoShovel.item})
			assertTier(tool, 4550, 12f, 7f, 5, 4, MCreatorExocite.item);
		assertTier(MCreatorExoSword.item, 4550, 12f, 10f, 5, 4, MCreatorExocite.item);
		for (Item tool : new Item[]{MCreatorHypAxe.item, MCreatorHypHoe.item, MCreatorHypPick.item, MCreatorHypShovel.item})
			assertTier(tool, 2750, 10f, 6f, 4, 3, MCreatorHypabyssalIngot.item);
		assertTier(MCreatorHypSword.item, 2750, 10f, 9f, 4, 3, MCreatorHypabyssalIngot.item);
	}

	@Test
	void armourSetsKeepTheirMaterialAndTextures() {
		// Columns are material name, durability factor, protection for boots, legs, body and
		// helmet, enchantability, toughness, repair item and texture prefix.
		Object[][] sets = {{"ascendantarmor", 50, new int[]{10, 14, 16, 10}, 25, 3f, MCreatorAscIngot.item, "ascendant"},
				{"exocitearmor", 45, new int[]{8, 11, 13, 8}, 17, 2.8f, MCreatorExocite.item, "exo"},
				{"hypabyssalarmor", 35, new int[]{6, 8, 10, 6}, 15, 2.4f, MCreatorHypabyssalIngot.item, "hyp"},
				{"gildedascarmor", 53, new int[]{11, 15, 17, 11}, 30, 3.2f, MCreatorAscIngot.item, "agild_"},
				{"gildeddiamondarmor", 35, new int[]{4, 7, 9, 4}, 17, 2.2f, Items.field_151045_i, "dgild_"},
				{"gildedexoarmor", 47, new int[]{9, 12, 14, 9}, 21, 2.9f, MCreatorExocite.item, "egild_"},
				{"gildedhyparmor", 37, new int[]{7, 9, 11, 7}, 19, 2.6f, MCreatorHypabyssalIngot.item, "hgild_"},
				{"gildedironarmor", 17, new int[]{3, 6, 7, 3}, 15, 1f, Items.field_151042_j, "igild_"}};
		String[] pieces = {"boots", "legs", "body", "helmet"};
		EquipmentSlotType[] slots = {EquipmentSlotType.FEET, EquipmentSlotType.LEGS, EquipmentSlotType.CHEST, EquipmentSlotType.HEAD};
		// Base durability per slot in the same boots-to-helmet order as pieces and slots.
		int[] baseDurability = {13, 15, 16, 11};
		for (Object[] set : sets)
			for (int i = 0; i < 4; i++) {
				ArmorItem piece = (ArmorItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("dimensionalores:" + set[0] + pieces[i]));
				IArmorMaterial material = piece.getArmorMaterial();
				assertSame(slots[i], piece.getEquipmentSlot());
				// Durability is base times factor, so ascendant boots need 13 × 50 = 650.
				assertEquals(baseDurability[i] * (int) set[1], material.func_200896_a(slots[i]));
				assertEquals(((int[]) set[2])[i], material.func_200902_b(slots[i]));
				assertEquals(set[3], material.func_200900_a());
				assertEquals(set[4], material.func_200901_e());
				assertEquals(set[0], material.func_200897_d());
				assertTrue(material.func_200898_c().test(new ItemStack((Item) set[5], 1)));
				// Unlike the tools, an armour piece must not repair its own material.
				assertFalse(material.func_200898_c().test(new ItemStack(piece, 1)));
				// Every slot is checked on each piece: legs use layer 2, any other slot layer 1,
				// as in dimensionalores:textures/models/armor/hyp_layer_2.png.
				for (EquipmentSlotType slot : slots)
					assertEquals("dimensionalores:textures/models/armor/" + set[6] + "_layer_" + (slot == EquipmentSlotType.LEGS ? 2 : 1) + ".png",
							piece.getArmorTexture(new ItemStack(piece, 1), null, slot, null));
			}
	}

	@Test
	void storageBlocksKeepTheirPropertiesAndDropThemselves() {
		// Columns are block, resistance, light value and sound; hardness 5, harvest level 1 and
		// the pickaxe hold for all three.
		Object[][] expected = {{MCreatorAscBlock.block, 75f, 3, SoundType.field_185852_e}, {MCreatorExoBlock.block, 50f, 2, SoundType.field_185853_f},
				{MCreatorHypBlock.block, 45f, 0, SoundType.field_185852_e}};
		for (Object[] row : expected) {
			Block block = (Block) row[0];
			Block.Properties properties = block.getProperties();
			assertSame(Material.field_151573_f, properties.getMaterial());
			assertEquals(Arrays.asList(5f, row[1], row[2], row[3], 1, ToolType.PICKAXE), Arrays.asList(properties.getHardness(), properties.getResistance(),
					properties.getLightValue(), properties.getSoundType(), properties.getHarvestLevel(), properties.getHarvestTool()));
			List<ItemStack> drops = block.func_220076_a(block.func_176223_P(), null);
			// Each storage block's first drop must be its own item, in a stack of one.
			assertEquals(Collections.singletonList(block.func_199767_j()), Arrays.asList(drops.get(0).getItem()));
			assertEquals(1, drops.get(0).getCount());
		}
	}
}
