/*
 * Adds a solid block and its item form to the mod. The constructor queues a block lambda and an
 * item lambda, and the item lambda wraps the injected block field in an ItemBlock. This means the
 * block must be registered, and the field injected, before the item lambda runs, or the wrapped
 * block is null. BlockCustom sets the block's material, sound, harvest rule and other properties.
 * On the client, registerModels resolves the item from the block and binds its inventory model.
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

public class MCreatorHypBlock extends dimensionalores.ModElement {
   @GameRegistry.ObjectHolder("dimensionalores:hypblock")
   public static final Block block = null;

   public MCreatorHypBlock(dimensionalores instance) {
      super(instance);
      instance.blocks.add(() -> {
         return new MCreatorHypBlock.BlockCustom();
      });
      instance.items.add(() -> {
         // Reads the injected block rather than a new instance, so the item reuses the block's own
         // registry name; if this runs before the block is registered, block is still null here.
         return (new ItemBlock(block)).setRegistryName(block.getRegistryName());
      });
   }

   @Override
   @SideOnly(Side.CLIENT)
   public void registerModels(ModelRegistryEvent event) {
      // The item is looked up from the block, so the block and its item must both be registered
      // before this runs.
      ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("dimensionalores:hypblock", "inventory"));
   }

   /**
    * Block with a fixed set of properties: mining it needs a pickaxe of harvest level 1 or higher,
    * it always renders in the solid layer, and silk touch is refused.
    */
   public static class BlockCustom extends Block {
      public BlockCustom() {
         super(Material.field_151573_f);
         this.setRegistryName("hypblock");
         this.func_149663_c("hypblock");
         this.func_149672_a(SoundType.field_185852_e);
         // Level 1 is the minimum pickaxe tier that can harvest the block; lower tiers and other
         // tools do not qualify.
         this.setHarvestLevel("pickaxe", 1);
         this.func_149711_c(5.0F);
         this.func_149752_b(45.0F);
         this.func_149715_a(0.01F);
         this.func_149713_g(255);
         this.func_149647_a(CreativeTabs.field_78030_b);
      }

      @SideOnly(Side.CLIENT)
      public BlockRenderLayer func_180664_k() {
         return BlockRenderLayer.SOLID;
      }

      /**
       * Returning false for every world, position, state and player means silk touch never yields
       * the block itself.
       */
      public boolean canSilkHarvest(World world, BlockPos pos, IBlockState state, EntityPlayer player) {
         return false;
      }
   }
}
