/*
 * Adds a shovel to the mod. The constructor queues a lambda in the instance's item list that
 * builds the tool from a newly added tool material when it is invoked. On the client,
 * registerModels binds the item in the static field to its inventory model. Forge injects that
 * field only after the item is registered, so the model binding depends on registration having run
 * first.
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

public class MCreatorExoShovel extends dimensionalores.ModElement {
   @GameRegistry.ObjectHolder("dimensionalores:exoshovel")
   public static final Item item = null;

   public MCreatorExoShovel(dimensionalores instance) {
      super(instance);
      instance.items.add(() -> {
         // Tool material arguments in order: harvest level 5, 4550 uses, efficiency 12.0, damage
         // 7.0, enchantability 4.
         Item retval = (new ItemSpade(EnumHelper.addToolMaterial("EXOSHOVEL", 5, 4550, 12.0F, 7.0F, 4)) {
            // Returns the one-element set {"spade"}; the 5 stored as the map value is dropped
            // because only the keys are returned.
            public Set<String> getToolClasses(ItemStack stack) {
               HashMap ret = new HashMap();
               ret.put("spade", 5);
               return ret.keySet();
            }
         }).func_77655_b("exoshovel").setRegistryName("exoshovel");
         retval.func_77637_a(CreativeTabs.field_78040_i);
         return retval;
      });
   }

   @Override
   @SideOnly(Side.CLIENT)
   public void registerModels(ModelRegistryEvent event) {
      ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("dimensionalores:exoshovel", "inventory"));
   }
}
