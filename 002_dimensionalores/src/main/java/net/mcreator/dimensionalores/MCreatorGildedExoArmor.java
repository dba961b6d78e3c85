/*
 * Defines the gilded exo armor material and registers four armor pieces that share it through
 * deferred item suppliers. Slot values come from arrays indexed feet, legs, chest, head, in that
 * order. These pieces repair with the same item that the exocite ore break procedure drops. The
 * static fields receive the registered items from Forge by registry name.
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
public class MCreatorGildedExoArmor extends Elementsdimensionalores.ModElement {
	/**
	 * These final fields start as null and are set by reflection when Forge injects the registered
	 * helmet, body, legs and boots.
	 */
	@ObjectHolder("dimensionalores:gildedexoarmorhelmet")
	public static final Item helmet = null;
	@ObjectHolder("dimensionalores:gildedexoarmorbody")
	public static final Item body = null;
	@ObjectHolder("dimensionalores:gildedexoarmorlegs")
	public static final Item legs = null;
	@ObjectHolder("dimensionalores:gildedexoarmorboots")
	public static final Item boots = null;
	/**
	 * The parent receives this instance and a fixed integer, with no other setup.
	 */
	public MCreatorGildedExoArmor(Elementsdimensionalores instance) {
		super(instance, 130);
	}

	/**
	 * Runs once per element to queue the pieces. It must run before item registration, or the
	 * suppliers are never seen.
	 */
	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// The durability multiplier is 47. For example, the chest gets 16 × 47 = 752 and the
			// boots get 13 × 47 = 611.
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 47;
			}

			// The index order gives feet 9, legs 12, chest 14 and helmet 9, for 44 points in
			// total.
			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{9, 12, 14, 9}[slot.func_188454_b()];
			}

			// Enchantability 21 sets how strong the enchantments offered at a table can be.
			public int func_200900_a() {
				return 21;
			}

			public net.minecraft.util.SoundEvent func_200899_b() {
				return net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation(""));
			}

			public net.minecraft.item.crafting.Ingredient func_200898_c() {
				// Repairs with MCreatorExocite.item, the same item the exocite ore procedure
				// drops.
				return net.minecraft.item.crafting.Ingredient
						.func_193369_a(new ItemStack(MCreatorExocite.item, (int) (1)));
			}

			// OnlyIn(Dist.CLIENT) removes this getter outside the client distribution.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "gildedexoarmor";
			}

			// A toughness of 2.9 is shared by every slot of this set.
			public float func_200901_e() {
				return 2.9f;
			}
		};
		// Each call builds a fresh ArmorItem subclass in an anonymous block, so the texture
		// override lives on that one piece.
		elements.items.add(() -> (new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(MCreatorPomarfTab.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Rendering the leggings slot resolves to egild layer 2, and every other slot to
				// layer 1.
				return ("dimensionalores:textures/models/armor/egild__layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png");
			}
		}).setRegistryName("gildedexoarmorhelmet"));
		elements.items.add(() -> (new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(MCreatorPomarfTab.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return ("dimensionalores:textures/models/armor/egild__layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png");
			}
		}).setRegistryName("gildedexoarmorbody"));
		elements.items.add(() -> (new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(MCreatorPomarfTab.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return ("dimensionalores:textures/models/armor/egild__layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png");
			}
		}).setRegistryName("gildedexoarmorlegs"));
		elements.items.add(() -> (new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(MCreatorPomarfTab.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return ("dimensionalores:textures/models/armor/egild__layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png");
			}
		}).setRegistryName("gildedexoarmorboots"));
	}
}
