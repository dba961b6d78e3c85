/*
 * Registers one shovel item with a fixed tier of 2750, 10, 6, 4 and 3, passing 1f and -1.2f to the
 * constructor. It is built only when the supplier runs, and Forge stores it in the item field
 * under dimensionalores:hypshovel.
 */
package net.mcreator.dimensionalores;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsdimensionalores.ModElement.Tag
public class MCreatorHypShovel extends Elementsdimensionalores.ModElement {
	@ObjectHolder("dimensionalores:hypshovel")
	public static final Item item = null;

	public MCreatorHypShovel(Elementsdimensionalores instance) {
		super(instance, 26);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 2750;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 6f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 3;
			}

			public Ingredient func_200924_f() {
				// Matches a stack of either the ingot or this shovel. Both are read from holder
				// fields at call time, so registration must have filled them first.
				return Ingredient.func_193369_a(new ItemStack(MCreatorHypabyssalIngot.item, (int) (1)), new ItemStack(MCreatorHypShovel.item, (int) (1)));
			}
		}, 1f, -1.2f, new Item.Properties().func_200916_a(MCreatorPomarfTab.tab)) {
		}.setRegistryName("hypshovel"));
	}
}
