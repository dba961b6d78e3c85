/*
 * Defines the endgold block and its block item, and during common setup adds an ore feature for it
 * to four End biomes. init walks every registered biome and keeps those whose key matches one of
 * four names. For each of those it attaches a fresh OreFeature whose placement is further limited
 * to one dimension type and to replacing one block type.
 */
package net.mcreator.dimensionalores;

import java.util.Collections;
import java.util.List;
import java.util.Random;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.OreFeature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.placement.CountRangeConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@Elementsdimensionalores.ModElement.Tag
public class MCreatorEndGold extends Elementsdimensionalores.ModElement {
	/**
	 * Filled by Forge's ObjectHolder injection with the registered dimensionalores:endgold block;
	 * it reads null until then.
	 */
	@ObjectHolder("dimensionalores:endgold")
	public static final Block block = null;

	public MCreatorEndGold(Elementsdimensionalores instance) {
		super(instance, 10);

	}

	@Override
	public void initElements() {
		elements.blocks.add((Supplier<Block>) () -> new CustomBlock());
		// The lambda reads block only when the supplier runs, so it needs the block to be
		// registered and injected by then, or BlockItem gets null.
		elements.items.add((Supplier<Item>) () -> new BlockItem(block, new Item.Properties().func_200916_a(MCreatorPomarfTab.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// harvestLevel(2) and harvestTool(PICKAXE) set the Forge tool requirement for breaking
			// the block.
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(3f, 15f).func_200951_a(0).harvestLevel(2).harvestTool(ToolType.PICKAXE));
			setRegistryName("endgold");
		}

		/**
		 * Ignores the state and the loot context: every call returns exactly one endgold item,
		 * whatever tool or enchantment was used.
		 */
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			return Collections.singletonList(new ItemStack(this, (int) (1)));
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			// A ResourceLocation with no namespace resolves to minecraft, so these compare against
			// vanilla biome keys. Every other biome hits the continue.
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("small_end_islands")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("end_midlands")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("end_highlands")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("end_barrens")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES,
					Biome.func_222280_a(new OreFeature(OreFeatureConfig::func_214641_a) {
						// Only generate the ore in the End dimension
						@Override
						public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
							// Returning false places nothing for this attempt; otherwise the
							// normal ore placement runs.
							DimensionType dimensionType = world.func_201675_m().func_186058_p();
							boolean dimensionCriteria = false;
							if (dimensionType == DimensionType.field_223229_c_)
								dimensionCriteria = true;
							if (!dimensionCriteria)
								return false;
							return super.func_212245_a(world, generator, rand, pos, config);
						}
					}, new OreFeatureConfig(OreFeatureConfig.FillerBlockType.create("endgold", "endgold", blockAt -> {
						boolean blockCriteria = false;
						// Compares blocks, not states, so any state of Blocks.field_150377_bs can
						// be replaced by the vein.
						if (blockAt.func_177230_c() == Blocks.field_150377_bs.func_176223_P().func_177230_c())
							blockCriteria = true;
						return blockCriteria;
					}), block.func_176223_P(), 16), Placement.field_215028_n, new CountRangeConfig(2, 1, 1, 255)));
		}
	}

}
