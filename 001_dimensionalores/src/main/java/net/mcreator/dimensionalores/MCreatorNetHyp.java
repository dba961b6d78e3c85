/*
 * At initialization, registers a furnace recipe that smelts one MCreatorHypabyssalOre block into
 * one MCreatorHypabyssalIngot item, with 3 as the recipe's experience value.
 */
package net.mcreator.dimensionalores;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class MCreatorNetHyp extends dimensionalores.ModElement {
	public MCreatorNetHyp(dimensionalores instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(MCreatorHypabyssalOre.block, (int) (1)),
				new ItemStack(MCreatorHypabyssalIngot.item, (int) (1)), 3F);
	}
}
