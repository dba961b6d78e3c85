/*
 * Registers one sword item whose tier differs from the other hyp tools only in its third getter,
 * which returns 9 instead of 6. The constructor receives 3 and -1.2f. Forge fills the item field
 * under dimensionalores:hypsword.
 */
package net.mcreator.dimensionalores;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsdimensionalores.ModElement.Tag
public class MCreatorHypSword extends Elementsdimensionalores.ModElement {
	@ObjectHolder("dimensionalores:hypsword")
	public static final Item item = null;

	public MCreatorHypSword(Elementsdimensionalores instance) {
		super(instance, 32);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 2750;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 9f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 3;
			}

			public Ingredient func_200924_f() {
				// Matches a stack of either the ingot or this sword. Both are read from holder
				// fields at each call, so they are null until registration runs.
				return Ingredient.func_193369_a(new ItemStack(MCreatorHypabyssalIngot.item, (int) (1)), new ItemStack(MCreatorHypSword.item, (int) (1)));
			}
		}, 3, -1.2f, new Item.Properties().func_200916_a(MCreatorPomarfTab.tab)) {
		}.setRegistryName("hypsword"));
	}
}
