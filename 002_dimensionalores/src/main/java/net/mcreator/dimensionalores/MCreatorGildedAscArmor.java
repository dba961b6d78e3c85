/*
 * Sets up a four-piece armor set from one shared material and queues the pieces as item suppliers
 * for registration. The material's per-slot tables are read by the slot's index: feet 0, legs 1,
 * chest 2, head 3. Each piece is repaired with MCreatorAscIngot.item. The static fields are filled
 * in by Forge once items with the matching registry names are registered.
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
public class MCreatorGildedAscArmor extends Elementsdimensionalores.ModElement {
	/**
	 * Forge's ObjectHolder sets this final field after registration, using the mod id plus the
	 * registry name given below. It reads null before that point.
	 */
	@ObjectHolder("dimensionalores:gildedascarmorhelmet")
	public static final Item helmet = null;
	@ObjectHolder("dimensionalores:gildedascarmorbody")
	public static final Item body = null;
	@ObjectHolder("dimensionalores:gildedascarmorlegs")
	public static final Item legs = null;
	@ObjectHolder("dimensionalores:gildedascarmorboots")
	public static final Item boots = null;
	public MCreatorGildedAscArmor(Elementsdimensionalores instance) {
		super(instance, 135);
	}

	/**
	 * One material instance is captured by all four suppliers, so the pieces share durability,
	 * protection and repair rules.
	 */
	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// Durability is the base per-slot value times 53. For example, the chest's base is 16,
			// so it gets 16 × 53 = 848, and the head gets 11 × 53 = 583.
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 53;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Protection points come from the index order feet, legs, chest, head: 11, 15, 17,
				// 11, so the full set gives 54.
				return new int[]{11, 15, 17, 11}[slot.func_188454_b()];
			}

			// This enchantability value of 30 sets how well the pieces enchant at an enchanting
			// table.
			public int func_200900_a() {
				return 30;
			}

			public net.minecraft.util.SoundEvent func_200899_b() {
				return net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation(""));
			}

			// Repair in an anvil takes one MCreatorAscIngot.item.
			public net.minecraft.item.crafting.Ingredient func_200898_c() {
				return net.minecraft.item.crafting.Ingredient
						.func_193369_a(new ItemStack(MCreatorAscIngot.item, (int) (1)));
			}

			// The OnlyIn annotation strips this method from server builds, so code shared with the
			// server must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "gildedascarmor";
			}

			// Toughness is applied the same to every slot.
			public float func_200901_e() {
				return 3.2f;
			}
		};
		// Adding a supplier defers building the ArmorItem until the supplier is called, which
		// keeps the captured material unused until registration runs.
		elements.items.add(() -> (new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(MCreatorPomarfTab.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only the leggings slot picks texture layer 2. The helmet, chest and boots all
				// render from layer 1 of the same agild file.
				return ("dimensionalores:textures/models/armor/agild__layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png");
			}
		}).setRegistryName("gildedascarmorhelmet"));
		elements.items.add(() -> (new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(MCreatorPomarfTab.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return ("dimensionalores:textures/models/armor/agild__layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png");
			}
		}).setRegistryName("gildedascarmorbody"));
		elements.items.add(() -> (new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(MCreatorPomarfTab.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return ("dimensionalores:textures/models/armor/agild__layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png");
			}
		}).setRegistryName("gildedascarmorlegs"));
		elements.items.add(() -> (new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(MCreatorPomarfTab.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return ("dimensionalores:textures/models/armor/agild__layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png");
			}
		}).setRegistryName("gildedascarmorboots"));
	}
}
