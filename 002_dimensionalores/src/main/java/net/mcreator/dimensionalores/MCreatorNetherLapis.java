/*
 * Defines an ore block that drops three Items.field_196128_bn, registers it with a BlockItem, and
 * adds it to underground ore generation in every biome. When a player removes it with willHarvest
 * set, removedByPlayer passes the entity, coordinates and world to
 * MCreatorNetherLapisBlockDestroyedByPlayer in a dependency map. The static block field, set by
 * Forge's @ObjectHolder, is read by the BlockItem lambda and by init.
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
public class MCreatorNetherLapis extends Elementsdimensionalores.ModElement {
	/**
	 * Null until Forge assigns it from dimensionalores:netherlapis, the name CustomBlock registers
	 * under.
	 */
	@ObjectHolder("dimensionalores:netherlapis")
	public static final Block block = null;
	public MCreatorNetherLapis(Elementsdimensionalores instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Reading block only when the lambda runs means the BlockItem sees the registered block
		// rather than null.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(MCreatorPomarfTab.tab))
				.setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Uses func_200948_a(2f, 10f), lower than the 3f and 15f the other ores pass, with
			// harvest level 1 and a pickaxe.
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(2f, 10f)
					.func_200951_a(0).harvestLevel(1).harvestTool(ToolType.PICKAXE));
			setRegistryName("netherlapis");
		}
		
		/**
		 * Always returns one stack of three Items.field_196128_bn, whatever the state or loot
		 * context.
		 */
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			return Collections.singletonList(new ItemStack(Items.field_196128_bn, (int) (3)));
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
				// The keys must match the names the procedure reads back; x, y and z go in as
				// boxed Integer values.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				MCreatorNetherLapisBlockDestroyedByPlayer.executeProcedure($_dependencies);
			}
			return retval;
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Every registered biome gets the feature with vein size 10 and a CountRangeConfig count
		// of 1, so only the dimension check restricts where it generates.
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES,
					Biome.func_222280_a(new OreFeature(OreFeatureConfig::func_214641_a) {
						@Override
						public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
							// Generation is skipped and false is returned unless the dimension
							// type is DimensionType.field_223228_b_.
							DimensionType dimensionType = world.func_201675_m().func_186058_p();
							boolean dimensionCriteria = false;
							if (dimensionType == DimensionType.field_223228_b_)
								dimensionCriteria = true;
							if (!dimensionCriteria)
								return false;
							return super.func_212245_a(world, generator, rand, pos, config);
						}
					}, new OreFeatureConfig(OreFeatureConfig.FillerBlockType.create("netherlapis", "netherlapis", blockAt -> {
						// Only a Block equal to that of Blocks.field_150424_aL's default state can
						// be replaced by this ore.
						boolean blockCriteria = false;
						if (blockAt.func_177230_c() == Blocks.field_150424_aL.func_176223_P().func_177230_c())
							blockCriteria = true;
						return blockCriteria;
					}), block.func_176223_P(), 10), Placement.field_215028_n, new CountRangeConfig(1, 1, 1, 255)));
	}
}
