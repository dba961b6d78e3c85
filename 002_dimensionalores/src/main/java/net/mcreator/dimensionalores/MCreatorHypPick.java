/*
 * Registers one pickaxe item with a fixed tier of 2750, 10, 6, 4 and 3, passing 1 and -1.2f to the
 * constructor. It is built only when the supplier runs, and Forge stores it in the item field
 * under dimensionalores:hyppick.
 */
package net.mcreator.dimensionalores;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsdimensionalores.ModElement.Tag
public class MCreatorHypPick extends Elementsdimensionalores.ModElement {
	@ObjectHolder("dimensionalores:hyppick")
	public static final Item item = null;

	public MCreatorHypPick(Elementsdimensionalores instance) {
		super(instance, 24);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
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
				// Matches a stack of either the ingot or this pickaxe. Both are read from holder
				// fields at call time, so registration must have filled them first.
				return Ingredient.func_193369_a(new ItemStack(MCreatorHypabyssalIngot.item, (int) (1)), new ItemStack(MCreatorHypPick.item, (int) (1)));
			}
		}, 1, -1.2f, new Item.Properties().func_200916_a(MCreatorPomarfTab.tab)) {
		}.setRegistryName("hyppick"));
	}
}
