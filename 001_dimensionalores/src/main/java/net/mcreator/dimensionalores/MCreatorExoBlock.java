/*
 * Queues one block and its item form on the mod's block and item lists, and on the client maps the
 * item's metadata 0 to an inventory model. The constructor adds two suppliers: one builds
 * BlockCustom, the other wraps the static block field in an ItemBlock with the same registry name.
 * The block field must therefore already be filled by Forge's ObjectHolder injection when the item
 * supplier runs.
 */
package net.mcreator.dimensionalores;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorExoBlock extends dimensionalores.ModElement {
	@GameRegistry.ObjectHolder("dimensionalores:exoblock")
	public static final Block block = null;

	public MCreatorExoBlock(dimensionalores instance) {
		super(instance);

		instance.blocks.add(() -> new BlockCustom());

		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)

	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("dimensionalores:exoblock", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			setRegistryName("exoblock");

			func_149663_c("exoblock");

			func_149672_a(SoundType.field_185853_f);

			// Breaking it needs a tool of class pickaxe with harvest level 1.
			setHarvestLevel("pickaxe", 1);

			func_149711_c(5F);

			func_149752_b(50F);

			func_149715_a(0.1F);

			func_149713_g(255);

			func_149647_a(CreativeTabs.field_78030_b);
		}

		@SideOnly(Side.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}

		@Override
		public boolean canSilkHarvest(World world, BlockPos pos, IBlockState state, EntityPlayer player) {
			// Silk-touch harvesting is refused for every world, position, state and player.
			return false;
		}
	}
}
