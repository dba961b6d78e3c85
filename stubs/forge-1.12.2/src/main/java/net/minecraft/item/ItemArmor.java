// Stand-in for Minecraft 1.12.2 / Forge, not the real code: only what the mod calls.
package net.minecraft.item;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.util.SoundEvent;

public class ItemArmor extends Item {
	private final ArmorMaterial material;
	private final EntityEquipmentSlot slot;

	/**
	 * The render index is ignored, unlike Minecraft, whose ItemArmor keeps it.
	 */
	public ItemArmor(ArmorMaterial material, int renderIndex, EntityEquipmentSlot slot) {
		this.material = material;
		this.slot = slot;
	}

	public ArmorMaterial getArmorMaterial() {
		return material;
	}

	public EntityEquipmentSlot getEquipmentSlot() {
		return slot;
	}

	/** An armour material keeps the values it was made with; reductions are indexed feet first. */
	public static class ArmorMaterial {
		private final String name;
		private final String textureName;
		private final int durabilityFactor;
		private final int[] reductionAmounts;
		private final int enchantability;
		private final float toughness;

		/**
		 * The sound is dropped, though Minecraft's armour material returns it from getSoundEvent.
		 */
		public ArmorMaterial(String name, String textureName, int durabilityFactor, int[] reductionAmounts, int enchantability,
				SoundEvent sound, float toughness) {
			this.name = name;
			this.textureName = textureName;
			this.durabilityFactor = durabilityFactor;
			this.reductionAmounts = reductionAmounts.clone();
			this.enchantability = enchantability;
			this.toughness = toughness;
		}

		public String name() {
			return name;
		}

		public String getTextureName() {
			return textureName;
		}

		public int getDurabilityFactor() {
			return durabilityFactor;
		}

		public int getDamageReductionAmount(EntityEquipmentSlot slot) {
			return reductionAmounts[slot.getIndex()];
		}

		public int getEnchantability() {
			return enchantability;
		}

		public float getToughness() {
			return toughness;
		}
	}
}
