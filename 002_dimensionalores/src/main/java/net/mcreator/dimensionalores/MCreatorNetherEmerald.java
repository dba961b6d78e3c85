/*
 * Defines an ore block that drops one Items.field_151166_bC, registers it with a matching
 * BlockItem, and adds it to underground ore generation. When a player removes the block with
 * willHarvest set, removedByPlayer passes the entity, coordinates and world to
 * MCreatorNetherEmeraldBlockDestroyedByPlayer, which adds experience and chance-based extra drops.
 * The static block field links the parts: the BlockItem lambda and init both read it after Forge
 * has filled it.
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
public class MCreatorNetherEmerald extends Elementsdimensionalores.ModElement {
	@ObjectHolder("dimensionalores:netheremerald")
	public static final Block block = null;
	public MCreatorNetherEmerald(Elementsdimensionalores instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The lambda reads block only when it is invoked, so the BlockItem gets the registered
		// instance and its registry name rather than the initial null.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(MCreatorPomarfTab.tab))
				.setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Harvest level 3 with a pickaxe is the highest of the ores here; gold uses 2, and
			// iron and lapis use 1.
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(3f, 15f)
					.func_200951_a(0).harvestLevel(3).harvestTool(ToolType.PICKAXE));
			setRegistryName("netheremerald");
		}
		
		/**
		 * Ignores the state and loot context and always returns exactly one Items.field_151166_bC,
		 * so the base drop is fixed and any extra items come from the procedure.
		 */
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			return Collections.singletonList(new ItemStack(Items.field_151166_bC, (int) (1)));
		}
		
		@Override
		public boolean removedByPlayer(BlockState state, World world, BlockPos pos, PlayerEntity entity, boolean willHarvest, IFluidState ifs) {
			// The base removal runs first, and the procedure then runs only when retval and
			// willHarvest are both true.
			boolean retval = super.removedByPlayer(state, world, pos, entity, willHarvest, ifs);
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			if (retval && willHarvest) {
				// The keys must match the names executeProcedure looks up; x, y and z are boxed as
				// Integer, which the procedure's (int) casts unbox.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				MCreatorNetherEmeraldBlockDestroyedByPlayer.executeProcedure($_dependencies);
			}
			return retval;
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Every registered biome gets the feature, so the dimension check inside the feature is
		// what limits where the ore appears. The vein size is 3 and the CountRangeConfig count is
		// 2.
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES,
					Biome.func_222280_a(new OreFeature(OreFeatureConfig::func_214641_a) {
						@Override
						public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
							// Places nothing and returns false unless the world's dimension type
							// is DimensionType.field_223228_b_; otherwise the normal OreFeature
							// placement runs.
							DimensionType dimensionType = world.func_201675_m().func_186058_p();
							boolean dimensionCriteria = false;
							if (dimensionType == DimensionType.field_223228_b_)
								dimensionCriteria = true;
							if (!dimensionCriteria)
								return false;
							return super.func_212245_a(world, generator, rand, pos, config);
						}
					}, new OreFeatureConfig(OreFeatureConfig.FillerBlockType.create("netheremerald", "netheremerald", blockAt -> {
						// Only positions whose Block equals the Block of Blocks.field_150424_aL's
						// default state can be replaced, so the properties of the existing state
						// do not matter.
						boolean blockCriteria = false;
						if (blockAt.func_177230_c() == Blocks.field_150424_aL.func_176223_P().func_177230_c())
							blockCriteria = true;
						return blockCriteria;
					}), block.func_176223_P(), 3), Placement.field_215028_n, new CountRangeConfig(2, 1, 1, 255)));
	}
}
