package net.mcreator.dimensionalores;

import net.minecraft.block.Block;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * The endgold ore block and its item block, the input of a smelting recipe.
 */
public class MCreatorEndGold extends dimensionalores.ModElement {
	@GameRegistry.ObjectHolder("dimensionalores:endgold")
	public static final Block block = null;

	public MCreatorEndGold(dimensionalores instance) {
		super(instance);
		instance.blocks.add(() -> new MCreatorNetherGold.BlockCustom("endgold", 3F, 2));
		// Reads the block holder, so it runs after block registration.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}
}
