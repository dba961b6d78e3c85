/*
 * Defines and registers the block dimensionalores:netherredstone with its item in the
 * MCreatorPomarfTab group, and at common setup adds it as ore to every biome's UNDERGROUND_ORES
 * stage. Breaking it always yields four Items.field_151137_ax from its loot method. A player
 * harvest also hands the player, position and world to
 * MCreatorNetherRedstoneBlockDestroyedByPlayer, which adds experience and enchantment-based bonus
 * drops. Generation runs only in DimensionType.field_223228_b_ and only replaces
 * Blocks.field_150424_aL.
 */
package net.mcreator.dimensionalores;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.fluid.IFluidState;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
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
public class MCreatorNetherRedstone extends Elementsdimensionalores.ModElement {
	@ObjectHolder("dimensionalores:netherredstone")
	public static final Block block = null;
	public MCreatorNetherRedstone(Elementsdimensionalores instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		// Both entries are suppliers, so nothing is built until they are invoked; the item copies
		// the block's registry name, so the pair shares one id.
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(MCreatorPomarfTab.tab))
				.setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// harvestLevel(2) with ToolType.PICKAXE makes Forge require a pickaxe of level 2 or
			// higher to harvest.
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(3f, 15f)
					.func_200951_a(0).harvestLevel(2).harvestTool(ToolType.PICKAXE));
			setRegistryName("netherredstone");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Ignores state and loot context, so no tool or enchantment changes it: each break
			// returns one stack of four, and extra drops come only from the procedure.
			return Collections.singletonList(new ItemStack(Items.field_151137_ax, (int) (4)));
		}

		@Override
		public boolean removedByPlayer(BlockState state, World world, BlockPos pos, PlayerEntity entity, boolean willHarvest, IFluidState fluid) {
			// The procedure runs after super only when willHarvest is set and super returned true.
			// Super's result is passed on unchanged.
			boolean retval = super.removedByPlayer(state, world, pos, entity, willHarvest, fluid);
			// Coordinates are autoboxed to Integer when stored in the map, which the procedure's
			// (int) casts need.
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			if (retval && willHarvest) {
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				MCreatorNetherRedstoneBlockDestroyedByPlayer.executeProcedure($_dependencies);
			}
			return retval;
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Iterates the biomes registered at setup time, so each gets its own feature instance and
		// a biome registered later is not covered.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			// The config's size of 16 sets how many blocks one vein may replace, and the
			// CountRangeConfig count is 1.
			biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES,
					Biome.func_222280_a(new OreFeature(OreFeatureConfig::func_214641_a) {
						@Override
						public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
							// Returning false places nothing, so outside
							// DimensionType.field_223228_b_ the feature does nothing; inside it
							// the inherited ore logic runs unchanged.
							DimensionType dimensionType = world.func_201675_m().func_186058_p();
							boolean dimensionCriteria = false;
							if (dimensionType == DimensionType.field_223228_b_)
								dimensionCriteria = true;
							if (!dimensionCriteria)
								return false;
							return super.func_212245_a(world, generator, rand, pos, config);
						}
					}, new OreFeatureConfig(OreFeatureConfig.FillerBlockType.create("netherredstone", "netherredstone", blockAt -> {
						boolean blockCriteria = false;
						// Compares blocks, not states, so any state of Blocks.field_150424_aL may
						// be replaced and every other block is left alone.
						if (blockAt.func_177230_c() == Blocks.field_150424_aL.func_176223_P().func_177230_c())
							blockCriteria = true;
						return blockCriteria;
					}), block.func_176223_P(), 16),
							Placement.field_215028_n, new CountRangeConfig(1, 1, 1, 255)));
		}
	}
}
