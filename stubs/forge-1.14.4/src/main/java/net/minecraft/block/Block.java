// Stand-in for Minecraft 1.14.4 / Forge, not the real code: only what the mod calls.
package net.minecraft.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.block.material.Material;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.fluid.IFluidState;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IItemProvider;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorldReader;
import net.minecraft.world.World;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Block extends ForgeRegistryEntry<Block> implements IItemProvider {
	private final Properties properties;
	private final BlockState defaultState = new BlockState(this);

	public Block(Properties properties) {
		this.properties = properties;
	}

	/** getDefaultState */
	public final BlockState func_176223_P() {
		return defaultState;
	}

	/** asItem: the registered block item of this block, or null. */
	@Override
	public Item func_199767_j() {
		// Scans the item registry here and gives null when no block item matches, while the real
		// method gives air.
		for (Item item : ForgeRegistries.ITEMS.getValues())
			if (item instanceof BlockItem && ((BlockItem) item).getBlock() == this)
				return item;
		return null;
	}

	/** getDrops: without loot tables, nothing. */
	public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
		// Always empty here, while the real method rolls the block's loot table.
		return Collections.emptyList();
	}

	/** Replaces the block with air. */
	public boolean removedByPlayer(BlockState state, World world, BlockPos pos, PlayerEntity player, boolean willHarvest, IFluidState fluid) {
		// Always air and true here, while Forge's default puts the fluid's block state and runs
		// the harvest hook first.
		world.setBlockState(pos, Blocks.field_150350_a.func_176223_P());
		return true;
	}

	public float getEnchantPowerBonus(BlockState state, IWorldReader world, BlockPos pos) {
		return 0;
	}

	public Properties getProperties() {
		return properties;
	}

	/** Block settings, kept as given. */
	public static class Properties {
		private final Material material;
		private SoundType soundType;
		private float hardness;
		private float resistance;
		private int lightValue;
		private int harvestLevel = -1;
		private ToolType harvestTool;

		private Properties(Material material) {
			this.material = material;
		}

		/** create */
		public static Properties func_200945_a(Material material) {
			return new Properties(material);
		}

		/** sound */
		public Properties func_200947_a(SoundType sound) {
			soundType = sound;
			return this;
		}

		/** hardnessAndResistance */
		public Properties func_200948_a(float hardness, float resistance) {
			this.hardness = hardness;
			this.resistance = resistance;
			return this;
		}

		/** lightValue */
		public Properties func_200951_a(int light) {
			lightValue = light;
			return this;
		}

		public Properties harvestLevel(int level) {
			harvestLevel = level;
			return this;
		}

		public Properties harvestTool(ToolType tool) {
			harvestTool = tool;
			return this;
		}

		public Material getMaterial() {
			return material;
		}

		public SoundType getSoundType() {
			return soundType;
		}

		public float getHardness() {
			return hardness;
		}

		public float getResistance() {
			return resistance;
		}

		public int getLightValue() {
			return lightValue;
		}

		public int getHarvestLevel() {
			return harvestLevel;
		}

		public ToolType getHarvestTool() {
			return harvestTool;
		}
	}
}
