// Stand-in for Minecraft 1.12.2 / Forge, not the real code: only what the mod calls.
package net.minecraft.item;

import java.util.Collections;
import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Item extends IForgeRegistryEntry.Impl<Item> {
	private CreativeTabs creativeTab;

	/** getItemFromBlock: the registered item block of the block, or null. */
	public static Item func_150898_a(Block block) {
		for (Item item : ForgeRegistries.ITEMS.getValues())
			if (item instanceof ItemBlock && ((ItemBlock) item).getBlock() == block)
				return item;
		return null;
	}

	/** setUnlocalizedName: the translation key serves only rendering, which this stand-in does not do. */
	public Item func_77655_b(String name) {
		return this;
	}

	/** setCreativeTab */
	public Item func_77637_a(CreativeTabs tab) {
		creativeTab = tab;
		return this;
	}

	public Set<String> getToolClasses(ItemStack stack) {
		return Collections.emptySet();
	}

	public CreativeTabs getCreativeTab() {
		return creativeTab;
	}

	/** A tool material keeps the values it was made with. */
	public static class ToolMaterial {
		private final String name;
		private final int harvestLevel;
		private final int maxUses;
		private final float efficiency;
		private final float damage;
		private final int enchantability;

		public ToolMaterial(String name, int harvestLevel, int maxUses, float efficiency, float damage, int enchantability) {
			this.name = name;
			this.harvestLevel = harvestLevel;
			this.maxUses = maxUses;
			this.efficiency = efficiency;
			this.damage = damage;
			this.enchantability = enchantability;
		}

		public String name() {
			return name;
		}

		public int getHarvestLevel() {
			return harvestLevel;
		}

		public int getMaxUses() {
			return maxUses;
		}

		public float getEfficiency() {
			return efficiency;
		}

		public float getAttackDamage() {
			return damage;
		}

		public int getEnchantability() {
			return enchantability;
		}
	}
}
