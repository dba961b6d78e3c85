/*
 * Adds a four-piece armor set to the mod. The constructor creates one armor material, and four
 * queued lambdas capture it, so every piece shares the same stats. Each lambda builds a single
 * ItemArmor for its equipment slot when invoked. On the client, registerModels binds each of the
 * four injected static fields to an inventory model named after its registry name. Those fields
 * are null until Forge injects them, so registration must run before registerModels.
 */
package net.mcreator.dimensionalores;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorExociteArmor extends dimensionalores.ModElement {
   /**
    * Each holder string must match the matching setRegistryName below under the mod's domain, or
    * the field stays null.
    */
   @GameRegistry.ObjectHolder("dimensionalores:exocitearmorhelmet")
   public static final Item helmet = null;
   @GameRegistry.ObjectHolder("dimensionalores:exocitearmorbody")
   public static final Item body = null;
   @GameRegistry.ObjectHolder("dimensionalores:exocitearmorlegs")
   public static final Item legs = null;
   @GameRegistry.ObjectHolder("dimensionalores:exocitearmorboots")
   public static final Item boots = null;

   public MCreatorExociteArmor(dimensionalores instance) {
      super(instance);
      // Material arguments: the texture name "dimensionalores:exo", durability factor 45, slot
      // protection {8, 11, 13, 8} indexed boots, legs, chest, helmet, enchantability 17, no equip
      // sound, and toughness 2.8. Vanilla multiplies the factor by a per-slot base, so the
      // chestplate gets 45 * 16 = 720 durability.
      ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("EXOCITEARMOR", "dimensionalores:exo", 45, new int[]{8, 11, 13, 8}, 17, null, 2.8F);
      instance.items.add(() -> {
         // Each piece differs only in its equipment slot and its name; all four go in the same
         // creative tab.
         return (new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD)).func_77655_b("exocitearmorhelmet").setRegistryName("exocitearmorhelmet").func_77637_a(CreativeTabs.field_78037_j);
      });
      instance.items.add(() -> {
         return (new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST)).func_77655_b("exocitearmorbody").setRegistryName("exocitearmorbody").func_77637_a(CreativeTabs.field_78037_j);
      });
      instance.items.add(() -> {
         return (new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS)).func_77655_b("exocitearmorlegs").setRegistryName("exocitearmorlegs").func_77637_a(CreativeTabs.field_78037_j);
      });
      instance.items.add(() -> {
         return (new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET)).func_77655_b("exocitearmorboots").setRegistryName("exocitearmorboots").func_77637_a(CreativeTabs.field_78037_j);
      });
   }

   @Override
   @SideOnly(Side.CLIENT)
   public void registerModels(ModelRegistryEvent event) {
      // The item passed in must already be injected; the model name repeats the registry name so
      // the inventory model lines up with the item.
      ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("dimensionalores:exocitearmorhelmet", "inventory"));
      ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("dimensionalores:exocitearmorbody", "inventory"));
      ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("dimensionalores:exocitearmorlegs", "inventory"));
      ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("dimensionalores:exocitearmorboots", "inventory"));
   }
}
