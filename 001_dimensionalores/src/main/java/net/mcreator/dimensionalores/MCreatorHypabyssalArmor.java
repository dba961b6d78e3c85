/*
 * Adds a four-piece armor set to the mod. The constructor creates a single armor material, and
 * four queued lambdas capture it, so every piece shares the same stats. Each lambda builds one
 * ItemArmor for its equipment slot when invoked. On the client, registerModels binds each of the
 * four injected static fields to an inventory model named after its registry name. Those fields
 * are null until Forge injects them, so registration must happen before registerModels runs.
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

public class MCreatorHypabyssalArmor extends dimensionalores.ModElement {
   /**
    * Each holder string must match the matching setRegistryName below under the mod's domain, or
    * the field stays null.
    */
   @GameRegistry.ObjectHolder("dimensionalores:hypabyssalarmorhelmet")
   public static final Item helmet = null;
   @GameRegistry.ObjectHolder("dimensionalores:hypabyssalarmorbody")
   public static final Item body = null;
   @GameRegistry.ObjectHolder("dimensionalores:hypabyssalarmorlegs")
   public static final Item legs = null;
   @GameRegistry.ObjectHolder("dimensionalores:hypabyssalarmorboots")
   public static final Item boots = null;

   public MCreatorHypabyssalArmor(dimensionalores instance) {
      super(instance);
      // Material arguments: the texture name "dimensionalores:hyp", durability factor 35, slot
      // protection {6, 8, 10, 6} indexed boots, legs, chest, helmet, enchantability 15, no equip
      // sound, and toughness 2.4. With vanilla's per-slot base of 16 for the chest, the chestplate
      // gets 35 * 16 = 560 durability.
      ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("HYPABYSSALARMOR", "dimensionalores:hyp", 35, new int[]{6, 8, 10, 6}, 15, null, 2.4F);
      instance.items.add(() -> {
         // The pieces differ only in equipment slot and name; all four use one creative tab.
         return (new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD)).func_77655_b("hypabyssalarmorhelmet").setRegistryName("hypabyssalarmorhelmet").func_77637_a(CreativeTabs.field_78037_j);
      });
      instance.items.add(() -> {
         return (new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST)).func_77655_b("hypabyssalarmorbody").setRegistryName("hypabyssalarmorbody").func_77637_a(CreativeTabs.field_78037_j);
      });
      instance.items.add(() -> {
         return (new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS)).func_77655_b("hypabyssalarmorlegs").setRegistryName("hypabyssalarmorlegs").func_77637_a(CreativeTabs.field_78037_j);
      });
      instance.items.add(() -> {
         return (new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET)).func_77655_b("hypabyssalarmorboots").setRegistryName("hypabyssalarmorboots").func_77637_a(CreativeTabs.field_78037_j);
      });
   }

   @Override
   @SideOnly(Side.CLIENT)
   public void registerModels(ModelRegistryEvent event) {
      // The item passed in must already be injected, and the model name repeats the registry name
      // so the inventory model lines up with the item.
      ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("dimensionalores:hypabyssalarmorhelmet", "inventory"));
      ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("dimensionalores:hypabyssalarmorbody", "inventory"));
      ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("dimensionalores:hypabyssalarmorlegs", "inventory"));
      ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("dimensionalores:hypabyssalarmorboots", "inventory"));
   }
}
