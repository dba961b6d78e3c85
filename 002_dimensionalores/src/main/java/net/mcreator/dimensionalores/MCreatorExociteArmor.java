/*
 * Registers four exocite armor items for head, chest, legs and feet, all sharing one anonymous
 * IArmorMaterial built in initElements. The material turns an equipment slot's index into values
 * from fixed four-entry tables and uses Exocite as its ingredient. Each item's texture override
 * chooses between two layer files by slot.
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
public class MCreatorExociteArmor extends Elementsdimensionalores.ModElement {
	/**
	 * Each of these four fields is injected by Forge once its matching registry name is
	 * registered, and stays null before that.
	 */
	@ObjectHolder("dimensionalores:exocitearmorhelmet")
	public static final Item helmet = null;
	@ObjectHolder("dimensionalores:exocitearmorbody")
	public static final Item body = null;
	@ObjectHolder("dimensionalores:exocitearmorlegs")
	public static final Item legs = null;
	@ObjectHolder("dimensionalores:exocitearmorboots")
	public static final Item boots = null;

	public MCreatorExociteArmor(Elementsdimensionalores instance) {
		super(instance, 49);
	}

	@Override
	public void initElements() {
		// Built once per initElements call and captured by all four suppliers, so every piece
		// shares this material.
		IArmorMaterial armormaterial = new IArmorMaterial() {

			public int func_200896_a(EquipmentSlotType slot) {
				// The index from slot.func_188454_b() picks a table entry, which is then
				// multiplied by 45: index 0 gives 13 × 45 = 585, index 3 gives 11 × 45 = 495. An
				// index outside 0 to 3 throws ArrayIndexOutOfBoundsException.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 45;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same indexing as above but without scaling, so index 2 returns 13 and index 0
				// returns 8.
				return new int[] { 8, 11, 13, 8 }[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 17;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(MCreatorExocite.item, (int) (1)));
			}

			// @OnlyIn(Dist.CLIENT) keeps this method only in the client distribution, so
			// server-side code must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "exocitearmor";
			}

			public float func_200901_e() {
				return 2.8F;
			}
		};
		// The override checks the slot argument, not the item's own slot. LEGS gives
		// exo_layer_2.png and every other slot gives exo_layer_1.png.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(MCreatorPomarfTab.tab)) {
			@Override
			public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String type) {
				return "dimensionalores:textures/models/armor/exo_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("exocitearmorhelmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(MCreatorPomarfTab.tab)) {
			@Override
			public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String type) {
				return "dimensionalores:textures/models/armor/exo_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("exocitearmorbody"));
		// All four pieces repeat the same texture override, so changing the path rule means
		// editing each copy.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(MCreatorPomarfTab.tab)) {
			@Override
			public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String type) {
				return "dimensionalores:textures/models/armor/exo_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("exocitearmorlegs"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(MCreatorPomarfTab.tab)) {
			@Override
			public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String type) {
				return "dimensionalores:textures/models/armor/exo_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("exocitearmorboots"));
	}
}
