/*
 * Adds one furnace recipe at init, smelting one MCreatorEndIron.block into one
 * Items.field_151042_j and granting 1.0 experience; it reads that block field, so the block must
 * already be registered.
 */
package net.mcreator.dimensionalores;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class MCreatorEnIron extends dimensionalores.ModElement {
    public MCreatorEnIron(dimensionalores instance) {
        super(instance);
    }

    @Override
    public void init(FMLInitializationEvent event) {
        GameRegistry.addSmelting(new ItemStack(MCreatorEndIron.block, (int) (1)), new ItemStack(Items.field_151042_j, (int) (1)), 1.0F);
    }
}
