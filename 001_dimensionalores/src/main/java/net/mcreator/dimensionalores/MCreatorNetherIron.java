package net.mcreator.dimensionalores;

import net.minecraft.block.Block;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * The netheriron ore block and its item block, the input of a smelting recipe.
 */
public class MCreatorNetherIron extends dimensionalores.ModElement {
	@GameRegistry.ObjectHolder("dimensionalores:netheriron")
	public static final Block block = null;

	public MCreatorNetherIron(dimensionalores instance) {
		super(instance);
		instance.blocks.add(() -> new MCreatorNetherGold.BlockCustom("netheriron", 3F, 1));
		// Reads the block holder, so it runs after block registration.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}
}
