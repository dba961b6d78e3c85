// Stand-in for Minecraft 1.14.4 / Forge, not the real code: only what the mod calls.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class Blocks {
	/** Air. */
	public static final Block field_150350_a = new Block(Block.Properties.func_200945_a(Material.field_151576_e)).setRegistryName("minecraft:air");
	/** Stone. */
	public static final Block field_150348_b = new Block(Block.Properties.func_200945_a(Material.field_151576_e)).setRegistryName("minecraft:stone");
	/** Netherrack. */
	public static final Block field_150424_aL = new Block(Block.Properties.func_200945_a(Material.field_151576_e)).setRegistryName("minecraft:netherrack");
	/** End stone. */
	public static final Block field_150377_bs = new Block(Block.Properties.func_200945_a(Material.field_151576_e)).setRegistryName("minecraft:end_stone");
}
