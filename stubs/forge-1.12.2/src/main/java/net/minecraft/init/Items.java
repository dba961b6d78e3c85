// Stand-in for Minecraft 1.12.2 / Forge, not the real code: only what the mod calls.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	/** Coal. */
	public static final Item field_151044_h = new Item().setRegistryName("minecraft:coal");
	/** Iron ingot. */
	public static final Item field_151042_j = new Item().setRegistryName("minecraft:iron_ingot");
	/** Gold ingot. */
	public static final Item field_151043_k = new Item().setRegistryName("minecraft:gold_ingot");
	/** Dye; metadata 4 is lapis lazuli. */
	public static final Item field_151100_aR = new Item().setRegistryName("minecraft:dye");
}
