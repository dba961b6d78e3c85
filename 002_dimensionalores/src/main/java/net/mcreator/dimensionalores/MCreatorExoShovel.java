/*
 * Registers a shovel item, exoshovel, in MCreatorPomarfTab, built on the same constant anonymous
 * IItemTier as the other exo tools.
 */
package net.mcreator.dimensionalores;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsdimensionalores.ModElement.Tag
public class MCreatorExoShovel extends Elementsdimensionalores.ModElement {
	/**
	 * Injected by Forge after dimensionalores:exoshovel is registered, and null before that.
	 */
	@ObjectHolder("dimensionalores:exoshovel")
	public static final Item item = null;

	public MCreatorExoShovel(Elementsdimensionalores instance) {
		super(instance, 36);
	}

	@Override
	public void initElements() {
		// ShovelItem gets 1f and -1.2f after the tier, matching the axe. The empty braces add an
		// anonymous subclass with no overrides.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 4550;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				return 7f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 4;
			}

			// Accepts Exocite or the shovel itself, read from the injected field whenever the
			// ingredient is requested.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(MCreatorExocite.item, (int) (1)), new ItemStack(MCreatorExoShovel.item, (int) (1)));
			}
		}, 1f, -1.2f, new Item.Properties().func_200916_a(MCreatorPomarfTab.tab)) {
		}.setRegistryName("exoshovel"));
	}
}
