/*
 * Registers one hoe item using a tier with the same constant values as the other hyp tools: 2750,
 * 10, 6, 4 and 3. The item is built lazily by the supplier, and Forge fills the item field under
 * dimensionalores:hyphoe.
 */
package net.mcreator.dimensionalores;

import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsdimensionalores.ModElement.Tag
public class MCreatorHypHoe extends Elementsdimensionalores.ModElement {
	@ObjectHolder("dimensionalores:hyphoe")
	public static final Item item = null;

	public MCreatorHypHoe(Elementsdimensionalores instance) {
		super(instance, 30);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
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
				// Reads the ingot and hoe holder fields each time it is called, so their values
				// are only set after registration. The ingredient matches either of the two items.
				return Ingredient.func_193369_a(new ItemStack(MCreatorHypabyssalIngot.item, (int) (1)), new ItemStack(MCreatorHypHoe.item, (int) (1)));
			}
		}, 10, new Item.Properties().func_200916_a(MCreatorPomarfTab.tab)) {
		}.setRegistryName("hyphoe"));
	}
}
