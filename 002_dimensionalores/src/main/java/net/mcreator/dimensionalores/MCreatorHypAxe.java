/*
 * Registers one axe item whose tier is an anonymous class returning fixed values: 2750, 10, 6, 4
 * and 3 from its five numeric getters. The item is built only when the supplier added to the item
 * list runs. Forge places it in the item field under dimensionalores:hypaxe.
 */
package net.mcreator.dimensionalores;

import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsdimensionalores.ModElement.Tag
public class MCreatorHypAxe extends Elementsdimensionalores.ModElement {
	@ObjectHolder("dimensionalores:hypaxe")
	public static final Item item = null;

	public MCreatorHypAxe(Elementsdimensionalores instance) {
		super(instance, 28);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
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

			// Reads both holder fields at every call, so it depends on registration having filled
			// them. The ingredient matches a stack of either the ingot or this axe.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(MCreatorHypabyssalIngot.item, (int) (1)),
						new ItemStack(MCreatorHypAxe.item, (int) (1)));
			}
		}, 1f, -1.2f, new Item.Properties().func_200916_a(MCreatorPomarfTab.tab)) {
		}.setRegistryName("hypaxe"));
	}
}
