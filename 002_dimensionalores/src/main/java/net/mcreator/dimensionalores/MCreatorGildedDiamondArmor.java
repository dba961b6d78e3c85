/*
 * Builds a gilded diamond armor set: one IArmorMaterial shared by helmet, chest, leggings and
 * boots. The pieces are queued as item suppliers and picked up later through the four ObjectHolder
 * fields. Per-slot numbers are looked up by the slot's index, where 0 is feet, 1 is legs, 2 is
 * chest and 3 is head. Repair uses one item from the vanilla Items table.
 */
package net.mcreator.dimensionalores;

import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@Elementsdimensionalores.ModElement.Tag
public class MCreatorGildedDiamondArmor extends Elementsdimensionalores.ModElement {
	/**
	 * Forge fills this field after an item named gildeddiamondarmorhelmet is registered. Until
	 * then it holds null, so code reading it early sees nothing.
	 */
	@ObjectHolder("dimensionalores:gildeddiamondarmorhelmet")
	public static final Item helmet = null;
	@ObjectHolder("dimensionalores:gildeddiamondarmorbody")
	public static final Item body = null;
	@ObjectHolder("dimensionalores:gildeddiamondarmorlegs")
	public static final Item legs = null;
	@ObjectHolder("dimensionalores:gildeddiamondarmorboots")
	public static final Item boots = null;
	/**
	 * The number given to the parent constructor belongs to the element framework and is passed
	 * through unchanged.
	 */
	public MCreatorGildedDiamondArmor(Elementsdimensionalores instance) {
		super(instance, 120);
	}

	/**
	 * Each supplier below closes over the same anonymous material, so a change to it affects all
	 * four pieces.
	 */
	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// The shared base table is multiplied by 35. For example, the chest gets 16 × 35 = 560
			// durability and the boots get 13 × 35 = 455.
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 35;
			}

			// Reading indexes 0 to 3 gives feet 4, legs 7, chest 9 and helmet 4, a full-set total
			// of 24 points.
			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{4, 7, 9, 4}[slot.func_188454_b()];
			}

			// Enchantability is 17, lower than the other gilded sets in this package.
			public int func_200900_a() {
				return 17;
			}

			public net.minecraft.util.SoundEvent func_200899_b() {
				return net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation(""));
			}

			// The single repair ingredient is built from a one-item stack of a vanilla item.
			public net.minecraft.item.crafting.Ingredient func_200898_c() {
				return net.minecraft.item.crafting.Ingredient
						.func_193369_a(new ItemStack(Items.field_151045_i, (int) (1)));
			}

			// This name is only present on the client because of OnlyIn(Dist.CLIENT).
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "gildeddiamondarmor";
			}

			// A toughness of 2.2 adds to the protection points for every piece alike.
			public float func_200901_e() {
				return 2.2f;
			}
		};
		// The lambda defers construction, and setRegistryName gives the id that the helmet
		// ObjectHolder above resolves.
		elements.items.add(() -> (new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(MCreatorPomarfTab.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The texture choice depends only on the slot being rendered: the leggings get
				// dgild layer 2, and any other slot gets layer 1.
				return ("dimensionalores:textures/models/armor/dgild__layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png");
			}
		}).setRegistryName("gildeddiamondarmorhelmet"));
		elements.items.add(() -> (new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(MCreatorPomarfTab.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return ("dimensionalores:textures/models/armor/dgild__layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png");
			}
		}).setRegistryName("gildeddiamondarmorbody"));
		elements.items.add(() -> (new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(MCreatorPomarfTab.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return ("dimensionalores:textures/models/armor/dgild__layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png");
			}
		}).setRegistryName("gildeddiamondarmorlegs"));
		elements.items.add(() -> (new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(MCreatorPomarfTab.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return ("dimensionalores:textures/models/armor/dgild__layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png");
			}
		}).setRegistryName("gildeddiamondarmorboots"));
	}
}
