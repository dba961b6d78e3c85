/*
 * Registers a block and the BlockItem that places it, both queued as suppliers in initElements;
 * the block always drops exactly itself.
 */
package net.mcreator.dimensionalores;

import java.util.Collections;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@Elementsdimensionalores.ModElement.Tag
public class MCreatorAscBlock extends Elementsdimensionalores.ModElement {
	@ObjectHolder("dimensionalores:ascblock")
	public static final Block block = null;
	public MCreatorAscBlock(Elementsdimensionalores instance) {
		super(instance, 89);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The supplier reads the block field only when it is invoked, so the block must already be
		// registered and injected; if it runs earlier, block is still null.
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(MCreatorPomarfTab.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// harvestLevel(1) together with harvestTool(ToolType.PICKAXE) sets the Forge tool
			// requirement for this block.
			super(Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(5f, 75f)
					.func_200951_a(3).harvestLevel(1).harvestTool(ToolType.PICKAXE));
			setRegistryName("ascblock");
		}

		/**
		 * Returns one of this block whatever the state or loot context, so the tool and its
		 * enchantments never change the drop.
		 */
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
