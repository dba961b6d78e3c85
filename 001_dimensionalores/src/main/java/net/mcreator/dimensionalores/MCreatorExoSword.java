/*
 * Adds a sword to the mod. The constructor queues a lambda in the instance's item list that builds
 * the weapon from a newly added tool material when it is invoked. On the client, registerModels
 * maps the item in the static field to its inventory model. Forge injects that field after
 * registration, so the model call relies on the item having already been registered.
 */
package net.mcreator.dimensionalores;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorExoSword extends dimensionalores.ModElement {
   @GameRegistry.ObjectHolder("dimensionalores:exosword")
   public static final Item item = null;

   public MCreatorExoSword(dimensionalores instance) {
      super(instance);
      instance.items.add(() -> {
         // Tool material arguments in order: harvest level 5, 4550 uses, efficiency 12.0, damage
         // 10.0 (three above the other tools in this set), enchantability 4.
         Item retval = (new ItemSword(EnumHelper.addToolMaterial("EXOSWORD", 5, 4550, 12.0F, 10.0F, 4)) {
            // Returns the one-element set {"sword"}; only map keys reach the caller, so the stored
            // 5 is not part of the result.
            public Set<String> getToolClasses(ItemStack stack) {
               HashMap ret = new HashMap();
               ret.put("sword", 5);
               return ret.keySet();
            }
         }).func_77655_b("exosword").setRegistryName("exosword");
         retval.func_77637_a(CreativeTabs.field_78040_i);
         return retval;
      });
   }

   @Override
   @SideOnly(Side.CLIENT)
   public void registerModels(ModelRegistryEvent event) {
      ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("dimensionalores:exosword", "inventory"));
   }
}
