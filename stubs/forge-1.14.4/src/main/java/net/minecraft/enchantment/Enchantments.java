// Stand-in for Minecraft 1.14.4 / Forge, not the real code: only what the mod calls.
package net.minecraft.enchantment;

public class Enchantments {
	/** Fortune. */
	public static final Enchantment field_185308_t = new Enchantment();
}
