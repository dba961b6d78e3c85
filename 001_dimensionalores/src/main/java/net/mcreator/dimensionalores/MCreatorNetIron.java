/*
 * At initialization, registers a furnace smelting recipe that turns one MCreatorNetherIron block
 * into one vanilla item, with 1 as the recipe's experience value.
 */
package net.mcreator.dimensionalores;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class MCreatorNetIron extends dimensionalores.ModElement {
	public MCreatorNetIron(dimensionalores instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(MCreatorNetherIron.block, (int) (1)),
				new ItemStack(Items.field_151042_j, (int) (1)), 1F);
	}
}
