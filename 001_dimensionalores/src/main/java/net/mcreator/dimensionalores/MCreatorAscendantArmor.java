/*
 * Defines the four ascendant armor pieces: the constructor builds one shared armor material,
 * queues a supplier per slot on the mod's item list, the registry injects each registered item
 * into the matching ObjectHolder field, and registerModels binds the four inventory models on the
 * client.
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

public class MCreatorAscendantArmor extends dimensionalores.ModElement {

    /**
     * Each of these four fields is null until the registry injects the item whose registry name,
     * set in the suppliers below, matches its holder string.
     */
    @GameRegistry.ObjectHolder("dimensionalores:ascendantarmorhelmet")
    public static final Item helmet = null;

    @GameRegistry.ObjectHolder("dimensionalores:ascendantarmorbody")
    public static final Item body = null;

    @GameRegistry.ObjectHolder("dimensionalores:ascendantarmorlegs")
    public static final Item legs = null;

    @GameRegistry.ObjectHolder("dimensionalores:ascendantarmorboots")
    public static final Item boots = null;

    public MCreatorAscendantArmor(dimensionalores instance) {
        super(instance);

        // Forge's addArmorMaterial reads durability factor 50, protection per slot, enchantability
        // 25, no equip sound and toughness 3; the array is indexed feet, legs, chest, head, so
        // boots get 10, leggings 14, chestplate 16 and helmet 10.
        ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("ASCENDANTARMOR", "dimensionalores:ascendant", 50,
                new int[]{10, 14, 16, 10}, 25, null, 3);

        // The material is built once above and shared by all four suppliers; render index 0 is
        // passed for every piece.
        instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("ascendantarmorhelmet").setRegistryName("ascendantarmorhelmet").func_77637_a(CreativeTabs.field_78037_j));

        instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("ascendantarmorbody").setRegistryName("ascendantarmorbody").func_77637_a(CreativeTabs.field_78037_j));

        instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("ascendantarmorlegs").setRegistryName("ascendantarmorlegs").func_77637_a(CreativeTabs.field_78037_j));

        instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("ascendantarmorboots").setRegistryName("ascendantarmorboots").func_77637_a(CreativeTabs.field_78037_j));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("dimensionalores:ascendantarmorhelmet", "inventory"));
        ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("dimensionalores:ascendantarmorbody", "inventory"));
        ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("dimensionalores:ascendantarmorlegs", "inventory"));
        ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("dimensionalores:ascendantarmorboots", "inventory"));
    }
}
