/*
 * Registers a block named exoblock plus a matching BlockItem in MCreatorPomarfTab. The block needs
 * a pickaxe to harvest and always drops itself.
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
public class MCreatorExoBlock extends Elementsdimensionalores.ModElement {
	/**
	 * Injected by Forge after dimensionalores:exoblock is registered, and null until then.
	 */
	@ObjectHolder("dimensionalores:exoblock")
	public static final Block block = null;

	public MCreatorExoBlock(Elementsdimensionalores instance) {
		super(instance, 68);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The BlockItem reads the static block field, so this supplier must run only after the
		// block is registered and injected. Otherwise block is null and getRegistryName throws.
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(MCreatorPomarfTab.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			// harvestLevel(1) with harvestTool(ToolType.PICKAXE) limits effective harvesting to
			// pickaxes of level 1 or higher.
			super(Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185853_f).func_200948_a(5f, 50f)
					.func_200951_a(2).harvestLevel(1).harvestTool(ToolType.PICKAXE));
			setRegistryName("exoblock");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
