/*
 * Defines the hypabyssalingot item. The constructor queues a supplier that builds it into the
 * shared item list, the registry fills the item holder, and on the client registerModels binds
 * metadata 0 of that item to its inventory model.
 */
package net.mcreator.dimensionalores;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The hypabyssal ingot, made by smelting hypabyssal ore.
 */
public class MCreatorHypabyssalIngot extends dimensionalores.ModElement {
	/**
	 * Stays null until the registry injects the registered item; registerModels reads it, so it
	 * relies on item registration having finished.
	 */
	@GameRegistry.ObjectHolder("dimensionalores:hypabyssalingot")
	public static final Item item = null;

	public MCreatorHypabyssalIngot(dimensionalores instance) {
		super(instance);
		// Only a supplier is queued here; the item is built when dimensionalores.registerItems
		// calls get on it.
		instance.items.add(() -> new Item().func_77655_b("hypabyssalingot").setRegistryName("hypabyssalingot").func_77637_a(CreativeTabs.field_78035_l));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("dimensionalores:hypabyssalingot", "inventory"));
	}
}
