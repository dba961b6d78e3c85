/*
 * Defines one armour material and registers four armour pieces (head, chest, legs, feet) that
 * share it. The material returns per-slot values from fixed four-entry tables indexed by the
 * slot's func_188454_b. Every piece uses the same texture rule, choosing layer 2 only for the LEGS
 * slot. The items are created lazily by queued suppliers and then injected into the four holder
 * fields.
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
public class MCreatorAscendantArmor extends Elementsdimensionalores.ModElement {
	/**
	 * Each holder name matches one setRegistryName call below; all four stay null until
	 * registration completes.
	 */
	@ObjectHolder("dimensionalores:ascendantarmorhelmet")
	public static final Item helmet = null;
	@ObjectHolder("dimensionalores:ascendantarmorbody")
	public static final Item body = null;
	@ObjectHolder("dimensionalores:ascendantarmorlegs")
	public static final Item legs = null;
	@ObjectHolder("dimensionalores:ascendantarmorboots")
	public static final Item boots = null;
	public MCreatorAscendantArmor(Elementsdimensionalores instance) {
		super(instance, 84);
	}

	@Override
	public void initElements() {
		// A single instance is captured by all four suppliers, so changing a value here changes
		// every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Index 0 gives 13 * 50 = 650, 1 gives 750, 2 gives 800 and 3 gives 550; an index
				// outside 0..3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 50;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same indexing without the multiplier: 10, 14, 16, 10.
				return new int[]{10, 14, 16, 10}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 25;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Unlike the tools, only the ingot is listed; no armour piece is included.
				return Ingredient.func_193369_a(new ItemStack[]{new ItemStack(MCreatorAscIngot.item, (int) (1))});
			}

			// @OnlyIn(Dist.CLIENT) strips this method outside the client distribution, so
			// server-side code must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "ascendantarmor";
			}

			public float func_200901_e() {
				return 3;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(MCreatorPomarfTab.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The slot argument picks the layer, not the piece's own slot: LEGS gives
				// ascendant_layer_2.png, and every other slot gives ascendant_layer_1.png.
				return "dimensionalores:textures/models/armor/ascendant_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ascendantarmorhelmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(MCreatorPomarfTab.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "dimensionalores:textures/models/armor/ascendant_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ascendantarmorbody"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(MCreatorPomarfTab.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "dimensionalores:textures/models/armor/ascendant_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ascendantarmorlegs"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(MCreatorPomarfTab.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "dimensionalores:textures/models/armor/ascendant_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ascendantarmorboots"));
	}
}
