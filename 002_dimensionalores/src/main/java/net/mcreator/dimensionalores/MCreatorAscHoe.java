/*
 * Registers a hoe that uses the same tier constants as the axe, pickaxe and shovel, with 14f
 * passed to the HoeItem constructor; its anonymous subclass has an empty body, so unlike those
 * tools it forwards nothing to a procedure.
 */
package net.mcreator.dimensionalores;

import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsdimensionalores.ModElement.Tag
public class MCreatorAscHoe extends Elementsdimensionalores.ModElement {
	/**
	 * Injected from dimensionalores:aschoe to match setRegistryName("aschoe"); it is null until
	 * registration has run.
	 */
	@ObjectHolder("dimensionalores:aschoe")
	public static final Item item = null;
	public MCreatorAscHoe(Elementsdimensionalores instance) {
		super(instance, 82);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 7860;
			}

			public float func_200928_b() {
				return 14f;
			}

			public float func_200929_c() {
				return 8f;
			}

			public int func_200925_d() {
				return 6;
			}

			public int func_200927_e() {
				return 7;
			}

			// Built on every call, so MCreatorAscHoe.item is read after injection. The hoe itself
			// counts as a repair item.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack[]{new ItemStack(MCreatorAscIngot.item, (int) (1)),
						new ItemStack(MCreatorAscHoe.item, (int) (1))});
			}
		}, 14f, new Item.Properties().func_200916_a(MCreatorPomarfTab.tab)) {
		}.setRegistryName("aschoe"));
	}
}
