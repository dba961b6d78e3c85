/*
 * Builds one armor material and registers four armor items that share it, following the same
 * supplier-and-holder pattern as the gilded iron set. The numbers are larger, and the ingredient
 * comes from the hypabyssal ingot instead of a vanilla item. Forge fills the four static fields
 * after registration, and they stay null before that.
 */
package net.mcreator.dimensionalores;

import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@Elementsdimensionalores.ModElement.Tag
public class MCreatorHypabyssalArmor extends Elementsdimensionalores.ModElement {
	/**
	 * Forge injects the registered helmet here, as it does for the three fields below. Reading any
	 * of them before registration yields null.
	 */
	@ObjectHolder("dimensionalores:hypabyssalarmorhelmet")
	public static final Item helmet = null;
	@ObjectHolder("dimensionalores:hypabyssalarmorbody")
	public static final Item body = null;
	@ObjectHolder("dimensionalores:hypabyssalarmorlegs")
	public static final Item legs = null;
	@ObjectHolder("dimensionalores:hypabyssalarmorboots")
	public static final Item boots = null;

	public MCreatorHypabyssalArmor(Elementsdimensionalores instance) {
		super(instance, 44);
	}

	@Override
	public void initElements() {
		// The four suppliers below all capture this one instance, so every piece returns identical
		// material values.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Takes the base for the slot's index and multiplies it by 35. For example, index
				// 0 gives 13 * 35 = 455 and index 2 gives 16 * 35 = 560. Only indices 0 to 3 are
				// valid for the four-element array.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 35;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same index scheme without a multiplier, so index 2 returns 10 and both index 0
				// and index 3 return 6.
				return new int[] { 6, 8, 10, 6 }[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 15;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Reads the ingot's holder field each time the method is called, so the ingredient
				// reflects that item only once registration has filled the field.
				return Ingredient.func_193369_a(new ItemStack(MCreatorHypabyssalIngot.item, (int) (1)));
			}

			// Forge removes this method outside the client distribution, so server-side code must
			// not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "hypabyssalarmor";
			}

			public float func_200901_e() {
				return 2.4f;
			}
		};
		// The texture override returns hyp_layer_2.png only when the slot being rendered is LEGS.
		// Any other slot gets hyp_layer_1.png; for example, the body item rendered in CHEST uses
		// layer 1.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(MCreatorPomarfTab.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "dimensionalores:textures/models/armor/hyp_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("hypabyssalarmorhelmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(MCreatorPomarfTab.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "dimensionalores:textures/models/armor/hyp_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("hypabyssalarmorbody"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(MCreatorPomarfTab.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "dimensionalores:textures/models/armor/hyp_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("hypabyssalarmorlegs"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(MCreatorPomarfTab.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "dimensionalores:textures/models/armor/hyp_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("hypabyssalarmorboots"));
	}
}
