/*
 * Creates the gilded hyp armor set from a single shared IArmorMaterial and queues one ArmorItem
 * supplier per equipment slot. Per-slot durability and protection come from four-entry arrays read
 * by slot index, ordered feet, legs, chest, head. Pieces repair with MCreatorHypabyssalIngot.item.
 * Forge later writes the registered items into the four static fields by registry name.
 */
package net.mcreator.dimensionalores;

import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@Elementsdimensionalores.ModElement.Tag
public class MCreatorGildedHypArmor extends Elementsdimensionalores.ModElement {
	/**
	 * The value stays null until Forge's ObjectHolder injection finds the registered item named
	 * gildedhyparmorhelmet.
	 */
	@ObjectHolder("dimensionalores:gildedhyparmorhelmet")
	public static final Item helmet = null;
	@ObjectHolder("dimensionalores:gildedhyparmorbody")
	public static final Item body = null;
	@ObjectHolder("dimensionalores:gildedhyparmorlegs")
	public static final Item legs = null;
	@ObjectHolder("dimensionalores:gildedhyparmorboots")
	public static final Item boots = null;
	public MCreatorGildedHypArmor(Elementsdimensionalores instance) {
		super(instance, 125);
	}

	/**
	 * The material below is built once and captured by all four lambdas.
	 */
	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// Each slot's base value is scaled by 37. For example, the chest gets 16 × 37 = 592
			// and the leggings get 15 × 37 = 555.
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 37;
			}

			// The protection points by index are feet 7, legs 9, chest 11 and head 7, for a full
			// set of 34.
			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{7, 9, 11, 7}[slot.func_188454_b()];
			}

			// This enchantability value of 19 sits between the diamond and exo sets.
			public int func_200900_a() {
				return 19;
			}

			public net.minecraft.util.SoundEvent func_200899_b() {
				return net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation(""));
			}

			// An anvil repair takes one MCreatorHypabyssalIngot.item.
			public net.minecraft.item.crafting.Ingredient func_200898_c() {
				return net.minecraft.item.crafting.Ingredient
						.func_193369_a(new ItemStack(MCreatorHypabyssalIngot.item, (int) (1)));
			}

			// The OnlyIn annotation means this getter exists only on the client.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "gildedhyparmor";
			}

			// Toughness 2.6 is returned for every piece.
			public float func_200901_e() {
				return 2.6f;
			}
		};
		// setRegistryName on each built item must match one ObjectHolder id above, or that field
		// stays null.
		elements.items.add(() -> (new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(MCreatorPomarfTab.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only the leggings slot gets hgild layer 2, while the helmet, chest and boots
				// share layer 1.
				return ("dimensionalores:textures/models/armor/hgild__layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png");
			}
		}).setRegistryName("gildedhyparmorhelmet"));
		elements.items.add(() -> (new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(MCreatorPomarfTab.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return ("dimensionalores:textures/models/armor/hgild__layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png");
			}
		}).setRegistryName("gildedhyparmorbody"));
		elements.items.add(() -> (new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(MCreatorPomarfTab.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return ("dimensionalores:textures/models/armor/hgild__layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png");
			}
		}).setRegistryName("gildedhyparmorlegs"));
		elements.items.add(() -> (new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(MCreatorPomarfTab.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return ("dimensionalores:textures/models/armor/hgild__layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png");
			}
		}).setRegistryName("gildedhyparmorboots"));
	}
}
