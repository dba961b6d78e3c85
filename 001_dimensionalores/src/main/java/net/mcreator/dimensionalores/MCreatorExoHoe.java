/*
 * Queues a hoe item on the mod's item list and, on the client, maps its metadata 0 to an inventory
 * model. The hoe is built on a tool material made by EnumHelper.addToolMaterial, and its tool
 * classes are overridden.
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

public class MCreatorExoHoe extends dimensionalores.ModElement {
	@GameRegistry.ObjectHolder("dimensionalores:exohoe")
	public static final Item item = null;

	public MCreatorExoHoe(dimensionalores instance) {
		super(instance);

		instance.items.add(
				() -> new ItemHoe(EnumHelper.addToolMaterial("EXOHOE", 5, 4550, 12f, 7f, 4)) {
					@Override
					public Set<String> getToolClasses(ItemStack stack) {
						// Only the key set {"hoe"} is returned; the value 5 put beside it does not
						// appear in the returned set.
						HashMap<String, Integer> ret = new HashMap(); ret.put("hoe", 5);

						return ret.keySet();
					}
				}.func_77655_b("exohoe").setRegistryName("exohoe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)

	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("dimensionalores:exohoe", "inventory"));
	}
}
