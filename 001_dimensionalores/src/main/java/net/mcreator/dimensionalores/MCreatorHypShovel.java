/*
 * Adds a shovel to the mod. The constructor queues a lambda in the instance's item list that
 * builds the tool from a newly added tool material when it is invoked. On the client,
 * registerModels binds the item in the static field to its inventory model. Forge fills that field
 * only after registration, so the model call depends on the item having been registered first.
 */
package net.mcreator.dimensionalores;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorHypShovel extends dimensionalores.ModElement {
   @GameRegistry.ObjectHolder("dimensionalores:hypshovel")
   public static final Item item = null;

   public MCreatorHypShovel(dimensionalores instance) {
      super(instance);
      instance.items.add(() -> {
         // Tool material arguments in order: harvest level 4, 2750 uses, efficiency 10.0, damage
         // 6.0, enchantability 3.
         Item retval = (new ItemSpade(EnumHelper.addToolMaterial("HYPSHOVEL", 4, 2750, 10.0F, 6.0F, 3)) {
            // Returns the one-element set {"spade"}; the 4 stored beside the key is not part of
            // the result.
            public Set<String> getToolClasses(ItemStack stack) {
               HashMap ret = new HashMap();
               ret.put("spade", 4);
               return ret.keySet();
            }
         }).func_77655_b("hypshovel").setRegistryName("hypshovel");
         retval.func_77637_a(CreativeTabs.field_78040_i);
         return retval;
      });
   }

   @Override
   @SideOnly(Side.CLIENT)
   public void registerModels(ModelRegistryEvent event) {
      ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("dimensionalores:hypshovel", "inventory"));
   }
}
