/*
 * Defines the ascblock block and its item form: the constructor queues a block supplier and an
 * item supplier on the mod instance's lists, the ObjectHolder field receives the registered block,
 * and on the client registerModels binds its inventory model.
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

public class MCreatorAscBlock extends dimensionalores.ModElement {

    /**
     * Stays null until the registry injects the block registered under dimensionalores:ascblock,
     * so reads before that see null.
     */
    @GameRegistry.ObjectHolder("dimensionalores:ascblock")
    public static final Block block = null;

    public MCreatorAscBlock(dimensionalores instance) {
        super(instance);
        instance.blocks.add(() -> new BlockCustom());
        // The item supplier reads block when it runs, not when it is queued, so it must run after
        // the block has been registered and injected.
        instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
                new ModelResourceLocation("dimensionalores:ascblock", "inventory"));
    }

    /**
     * Block with harvest tool pickaxe at level 1, using the registry name ascblock that the
     * ObjectHolder above looks up.
     */
    public static class BlockCustom extends Block {

        public BlockCustom() {
            super(Material.field_151573_f);
            setRegistryName("ascblock");
            func_149663_c("ascblock");

            func_149672_a(SoundType.field_185852_e);
            setHarvestLevel("pickaxe", 1);
            func_149711_c(5f);

            func_149752_b(75f);
            func_149715_a(0.2f);
            func_149713_g(255);
            func_149647_a(CreativeTabs.field_78030_b);
        }

        @SideOnly(Side.CLIENT)
        @Override
        public BlockRenderLayer func_180664_k() {
            return BlockRenderLayer.SOLID;
        }

        public boolean canSilkHarvest(World world, BlockPos pos, IBlockState state, EntityPlayer player) {
            return false;
        }
    }
}
