package net.mcreator.dimensionalores;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * The nethergold ore block and its item block, the input of a smelting recipe. Its BlockCustom serves
 * the other ore blocks of this edition too.
 */
public class MCreatorNetherGold extends dimensionalores.ModElement {
	@GameRegistry.ObjectHolder("dimensionalores:nethergold")
	public static final Block block = null;

	public MCreatorNetherGold(dimensionalores instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom("nethergold", 3F, 2));
		// Reads the block holder, so it runs after block registration.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	/**
	 * A rock ore with stone sound, resistance 15 and the given hardness and pickaxe level, in the
	 * building-blocks tab.
	 */
	public static class BlockCustom extends Block {
		public BlockCustom(String name, float hardness, int harvestLevel) {
			super(Material.field_151576_e);
			setRegistryName(name);
			func_149663_c(name);
			func_149672_a(SoundType.field_185851_d);
			setHarvestLevel("pickaxe", harvestLevel);
			func_149711_c(hardness);
			func_149752_b(15F);
			func_149647_a(CreativeTabs.field_78030_b);
		}
	}
}
