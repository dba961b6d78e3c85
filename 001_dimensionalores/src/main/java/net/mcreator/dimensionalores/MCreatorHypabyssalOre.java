package net.mcreator.dimensionalores;

import net.minecraft.block.Block;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * The hypabyssalore ore block and its item block, the input of a smelting recipe.
 */
public class MCreatorHypabyssalOre extends dimensionalores.ModElement {
	@GameRegistry.ObjectHolder("dimensionalores:hypabyssalore")
	public static final Block block = null;

	public MCreatorHypabyssalOre(dimensionalores instance) {
		super(instance);
		instance.blocks.add(() -> new MCreatorNetherGold.BlockCustom("hypabyssalore", 4F, 3));
		// Reads the block holder, so it runs after block registration.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}
}
