// Stand-in for Minecraft 1.12.2 / Forge, not the real code: only what the mod calls.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.enchantment.Enchantment;

public final class ItemStack {
	/** The empty stack. */
	public static final ItemStack field_190927_a = new ItemStack((Item) null, 0);

	private final Item item;
	private int count;
	private final int metadata;
	private final Map<Enchantment, Integer> enchantments = new HashMap<>();

	public ItemStack(Block block, int count) {
		this(Item.func_150898_a(block), count);
	}

	public ItemStack(Item item, int count) {
		this(item, count, 0);
	}

	public ItemStack(Item item, int count, int metadata) {
		this.item = item;
		this.count = count;
		this.metadata = metadata;
	}

	/** copy */
	public ItemStack func_77946_l() {
		ItemStack copy = new ItemStack(item, count, metadata);
		copy.enchantments.putAll(enchantments);
		return copy;
	}

	/** setCount */
	public void func_190920_e(int count) {
		this.count = count;
	}

	public Item getItem() {
		return item;
	}

	public int getCount() {
		return count;
	}

	public int getMetadata() {
		return metadata;
	}

	/**
	 * Enchantments live in a map, so a repeat replaces the level; Minecraft writes them to the
	 * stack's NBT tag.
	 */
	public void addEnchantment(Enchantment enchantment, int level) {
		enchantments.put(enchantment, level);
	}

	public int getEnchantmentLevel(Enchantment enchantment) {
		return enchantments.getOrDefault(enchantment, 0);
	}

	/** Same item and metadata. */
	public boolean isItemEqual(ItemStack other) {
		return item == other.item && metadata == other.metadata;
	}
}
