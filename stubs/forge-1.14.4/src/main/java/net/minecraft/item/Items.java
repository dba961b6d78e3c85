// Stand-in for Minecraft 1.14.4 / Forge, not the real code: only what the mod calls.
package net.minecraft.item;

public class Items {
	/** Coal. */
	public static final Item field_151044_h = vanilla("coal");
	/** Diamond. */
	public static final Item field_151045_i = vanilla("diamond");
	/** Iron ingot. */
	public static final Item field_151042_j = vanilla("iron_ingot");
	/** Redstone. */
	public static final Item field_151137_ax = vanilla("redstone");
	/** Emerald. */
	public static final Item field_151166_bC = vanilla("emerald");
	/** Lapis lazuli. */
	public static final Item field_196128_bn = vanilla("lapis_lazuli");

	private static Item vanilla(String name) {
		return new Item(new Item.Properties()).setRegistryName("minecraft:" + name);
	}
}
