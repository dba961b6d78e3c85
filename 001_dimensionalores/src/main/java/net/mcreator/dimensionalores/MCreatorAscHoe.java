/*
 * Defines the aschoe hoe: the constructor queues a supplier that builds the item on its own tool
 * material, the ObjectHolder field receives the registered item, and registerModels binds its
 * inventory model on the client.
 */
package net.mcreator.dimensionalores;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorAscHoe extends dimensionalores.ModElement {

    @GameRegistry.ObjectHolder("dimensionalores:aschoe")
    public static final Item item = null;

    public MCreatorAscHoe(dimensionalores instance) {
        super(instance);
        // Forge's addToolMaterial takes harvest level 6, 7860 uses, efficiency 14, damage 8 and
        // enchantability 7; the material is created each time the supplier runs.
        instance.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("ASCHOE", 6, 7860, 14f, 8, 7)) {
            // Only the map's key set is returned, so callers get just hoe and the level 6 stored
            // as its value is not exposed.
            public Set<String> getToolClasses(ItemStack stack) {
                HashMap<String, Integer> ret = new HashMap<>();
                ret.put("hoe", 6);
                return ret.keySet();
            }
        }.func_77655_b("aschoe").setRegistryName("aschoe").func_77637_a(CreativeTabs.field_78040_i));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("dimensionalores:aschoe", "inventory"));
    }
}
