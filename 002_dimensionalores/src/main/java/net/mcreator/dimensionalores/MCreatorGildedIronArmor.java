/*
 * Builds one armor material in initElements and registers four armor items (head, chest, legs,
 * feet) that all use it. Each item is added to the element's item list as a supplier, so it is not
 * constructed here but only when that supplier runs. Forge then fills the four static holder
 * fields with the registered items under the matching names. Any code that reads those fields must
 * run after registration.
 */
package net.mcreator.dimensionalores;

import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@Elementsdimensionalores.ModElement.Tag
public class MCreatorGildedIronArmor extends Elementsdimensionalores.ModElement {
	/**
	 * Forge injects the registered item here. Until then the field holds null, and the same holds
	 * for the three fields below.
	 */
	@ObjectHolder("dimensionalores:gildedironarmorhelmet")
	public static final Item helmet = null;
	@ObjectHolder("dimensionalores:gildedironarmorbody")
	public static final Item body = null;
	@ObjectHolder("dimensionalores:gildedironarmorlegs")
	public static final Item legs = null;
	@ObjectHolder("dimensionalores:gildedironarmorboots")
	public static final Item boots = null;

	public MCreatorGildedIronArmor(Elementsdimensionalores instance) {
		super(instance, 114);
	}

	@Override
	public void initElements() {
		// All four suppliers below capture this single instance, so every piece of the set reports
		// the same values from these methods.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Picks a base value by the slot's index and multiplies it by 17. For example,
				// index 0 gives 13 * 17 = 221 and index 3 gives 11 * 17 = 187. An index outside 0
				// to 3 throws ArrayIndexOutOfBoundsException.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 17;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same index scheme without a multiplier, so index 1 returns 6 and index
				// 2 returns 7.
				return new int[] { 3, 6, 7, 3 }[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 15;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, (int) (1)));
			}

			// Forge strips this method from the other distribution, so only client-side code may
			// call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "gildedironarmor";
			}

			public float func_200901_e() {
				return 1f;
			}
		};
		// Each getArmorTexture override chooses the file by the slot being rendered: layer 2 for
		// LEGS and layer 1 for every other slot. For example, the boots rendered in FEET resolve
		// to igild__layer_1.png.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(MCreatorPomarfTab.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "dimensionalores:textures/models/armor/igild__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("gildedironarmorhelmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(MCreatorPomarfTab.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "dimensionalores:textures/models/armor/igild__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("gildedironarmorbody"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(MCreatorPomarfTab.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "dimensionalores:textures/models/armor/igild__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("gildedironarmorlegs"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(MCreatorPomarfTab.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "dimensionalores:textures/models/armor/igild__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("gildedironarmorboots"));
	}
}
