/*
 * Registers a block named nethercoal with its BlockItem, and at common setup adds an ore feature
 * that places this block to every registered biome. The ObjectHolder fills the static block field,
 * and both the item supplier and init dereference it, so they work only once it is non-null. When
 * a player harvests the block, removedByPlayer packs the player, the integer coordinates and the
 * world into a map. It hands that map to
 * MCreatorNetherCoalBlockDestroyedByPlayer.executeProcedure, which spawns the orb and any extra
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
import net.minecraft.world.IWorldReader;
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
public class MCreatorNetherCoal extends Elementsdimensionalores.ModElement {
	/**
	 * Declared final and null, but the ObjectHolder injects the block registered as
	 * dimensionalores:nethercoal; any read before that injection sees null.
	 */
	@ObjectHolder("dimensionalores:nethercoal")
	public static final Block block = null;
	public MCreatorNetherCoal(Elementsdimensionalores instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		// Both entries are suppliers, so nothing is built here. The item supplier dereferences
		// block for the BlockItem and its registry name, so it must run after block is set, or
		// getRegistryName() throws a NullPointerException.
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(MCreatorPomarfTab.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Forge's harvest check for this block asks for ToolType.PICKAXE at harvestLevel 0;
			// the other chained calls take 3f, 15f and 0 as they stand.
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(3f, 15f).func_200951_a(0)
					.harvestLevel(0).harvestTool(ToolType.PICKAXE));
			// The name must equal the path in the ObjectHolder id, or the holder never resolves
			// and block stays null.
			setRegistryName("nethercoal");
		}

		@Override
		public float getEnchantPowerBonus(BlockState state, IWorldReader world, BlockPos pos) {
			// Returns a fixed 1.2 for every state and position.
			return 1.2f;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Ignores state and builder, so the loot context never changes the result: always an
			// immutable one-element list holding one Items.field_151044_h. Any extra items come
			// only from the procedure.
			return Collections.singletonList(new ItemStack(Items.field_151044_h, (int) (1)));
		}

		@Override
		public boolean removedByPlayer(BlockState state, World world, BlockPos pos, PlayerEntity entity, boolean willHarvest,
				IFluidState fluid) {
			// super runs first. The procedure then runs only when retval and willHarvest are both
			// true, and retval is returned unchanged.
			boolean retval = super.removedByPlayer(state, world, pos, entity, willHarvest, fluid);
			// Read as ints so they box to Integer in the map, which is what the procedure's (int)
			// casts unbox.
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			if (retval && willHarvest) {
				// The keys must match the five names the procedure checks; a missing or renamed
				// key makes it print an error and do nothing.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				MCreatorNetherCoalBlockDestroyedByPlayer.executeProcedure($_dependencies);
			}
			return retval;
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Loops over the biomes present in the registry at common setup; each one gets its own
		// decorated feature at the UNDERGROUND_ORES stage.
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES,
					Biome.func_222280_a(new OreFeature(OreFeatureConfig::func_214641_a) {
						@Override
						public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
							// The anonymous subclass gates placement. Unless the world's dimension
							// type is DimensionType.field_223228_b_, it returns false and places
							// nothing; otherwise it defers to OreFeature's own placement.
							DimensionType dimensionType = world.func_201675_m().func_186058_p();
							boolean dimensionCriteria = false;
							if (dimensionType == DimensionType.field_223228_b_) {
								dimensionCriteria = true;
							}
							if (!dimensionCriteria)
								return false;
							return super.func_212245_a(world, generator, rand, pos, config);
						}
					}, new OreFeatureConfig(OreFeatureConfig.FillerBlockType.create("nethercoal", "nethercoal", blockAt -> {
						boolean blockCriteria = false;
						// A position qualifies only when blockAt.func_177230_c() equals the same
						// call on the default state of Blocks.field_150424_aL. The config then
						// passes this block's default state, 10, Placement.field_215028_n and
						// CountRangeConfig(2, 1, 1, 255).
						if (blockAt.func_177230_c() == Blocks.field_150424_aL.func_176223_P().func_177230_c()) {
							blockCriteria = true;
						}
						return blockCriteria;
					}), block.func_176223_P(), 10), Placement.field_215028_n, new CountRangeConfig(2, 1, 1, 255)));
	}
}
