/*
 * Registers one axe item, exoaxe, in MCreatorPomarfTab. Its tier is an anonymous IItemTier
 * returning fixed constants, the same ones the other exo tools use apart from the sword's third
 * value.
 */
package net.mcreator.dimensionalores;

import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsdimensionalores.ModElement.Tag
public class MCreatorExoAxe extends Elementsdimensionalores.ModElement {
	/**
	 * Forge's ObjectHolder injection fills this once dimensionalores:exoaxe is registered; reading
	 * it earlier gives null.
	 */
	@ObjectHolder("dimensionalores:exoaxe")
	public static final Item item = null;

	public MCreatorExoAxe(Elementsdimensionalores instance) {
		super(instance, 38);
	}

	@Override
	public void initElements() {
		// The supplier defers building the AxeItem until the element list invokes it. The 1f and
		// -1.2f after the tier are AxeItem's attack damage and attack speed modifiers.
		elements.items.add(() -> new AxeItem(new IItemTier() {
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

			// Accepts Exocite or the axe itself. MCreatorExoAxe.item is read on each call, so it
			// holds the item only after injection.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(MCreatorExocite.item, (int) (1)), new ItemStack(MCreatorExoAxe.item, (int) (1)));
			}
		}, 1f, -1.2f, new Item.Properties().func_200916_a(MCreatorPomarfTab.tab)) {
		}.setRegistryName("exoaxe"));
	}
}
