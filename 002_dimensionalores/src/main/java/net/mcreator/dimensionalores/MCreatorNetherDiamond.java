/*
 * Registers a block named netherdiamond and its BlockItem, and at common setup gives every
 * registered biome an ore feature that places it. The ObjectHolder fills the static block field,
 * which both the item supplier and init dereference. On harvest, removedByPlayer packs the player,
 * the integer coordinates and the world into a map. It passes that map to
 * MCreatorNetherDiamondBlockDestroyedByPlayer.executeProcedure, which spawns the orb and the extra
 * drops.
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
public class MCreatorNetherDiamond extends Elementsdimensionalores.ModElement {
	/**
	 * Null until the ObjectHolder injects dimensionalores:netherdiamond; any read before that sees
	 * null.
	 */
	@ObjectHolder("dimensionalores:netherdiamond")
	public static final Block block = null;
	public MCreatorNetherDiamond(Elementsdimensionalores instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		// The suppliers defer construction. The item supplier dereferences block for both the
		// BlockItem and its registry name, so it has to run after injection.
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(MCreatorPomarfTab.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Forge's harvest check asks for ToolType.PICKAXE at harvestLevel 3 here, against 0
			// for nethercoal; the other chained arguments are the same as for the coal block.
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(3f, 15f).func_200951_a(0)
					.harvestLevel(3).harvestTool(ToolType.PICKAXE));
			// Must equal the path of the ObjectHolder id so that the holder resolves to this
			// block.
			setRegistryName("netherdiamond");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Returns one Items.field_151045_i for every state and ignores the builder, so nothing
			// in the loot context changes the base drop.
			return Collections.singletonList(new ItemStack(Items.field_151045_i, (int) (1)));
		}

		@Override
		public boolean removedByPlayer(BlockState state, World world, BlockPos pos, PlayerEntity entity, boolean willHarvest,
				IFluidState fluid) {
			// The procedure runs only when the block was removed and harvested; retval is returned
			// unchanged.
			boolean retval = super.removedByPlayer(state, world, pos, entity, willHarvest, fluid);
			// Kept as ints so the map holds the Integer values that the procedure's (int) casts
			// expect.
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			if (retval && willHarvest) {
				// A fresh map per harvest, carrying the five keys the procedure requires; renaming
				// any key makes the procedure log an error and skip everything.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				MCreatorNetherDiamondBlockDestroyedByPlayer.executeProcedure($_dependencies);
			}
			return retval;
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES,
					Biome.func_222280_a(new OreFeature(OreFeatureConfig::func_214641_a) {
						@Override
						public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
							// Gate before generation: outside DimensionType.field_223228_b_ the
							// override returns false and places nothing; otherwise OreFeature's
							// own logic runs.
							DimensionType dimensionType = world.func_201675_m().func_186058_p();
							boolean dimensionCriteria = false;
							if (dimensionType == DimensionType.field_223228_b_) {
								dimensionCriteria = true;
							}
							if (!dimensionCriteria)
								return false;
							return super.func_212245_a(world, generator, rand, pos, config);
						}
					}, new OreFeatureConfig(OreFeatureConfig.FillerBlockType.create("netherdiamond", "netherdiamond", blockAt -> {
						boolean blockCriteria = false;
						// A position qualifies only when its block equals that of
						// Blocks.field_150424_aL's default state. The config passes 5 where
						// nethercoal passes 10, with the same Placement.field_215028_n and
						// CountRangeConfig(2, 1, 1, 255).
						if (blockAt.func_177230_c() == Blocks.field_150424_aL.func_176223_P().func_177230_c()) {
							blockCriteria = true;
						}
						return blockCriteria;
					}), block.func_176223_P(), 5), Placement.field_215028_n, new CountRangeConfig(2, 1, 1, 255)));
	}
}
