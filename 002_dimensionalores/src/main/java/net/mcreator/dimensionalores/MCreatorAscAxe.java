/*
 * Registers an axe whose tier values are fixed constants and whose block-breaking hook forwards
 * the broken block's coordinates and world to MCreatorAscAxeBlockDestroyedWithTool. initElements
 * only queues a supplier, so the item is built later, when that supplier is invoked, and Forge
 * then fills the item field.
 */
package net.mcreator.dimensionalores;

import java.util.HashMap;

import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@Elementsdimensionalores.ModElement.Tag
public class MCreatorAscAxe extends Elementsdimensionalores.ModElement {
	/**
	 * Forge fills this with the item registered as dimensionalores:ascaxe, which matches
	 * setRegistryName("ascaxe") below; until then it is null.
	 */
	@ObjectHolder("dimensionalores:ascaxe")
	public static final Item item = null;
	public MCreatorAscAxe(Elementsdimensionalores instance) {
		super(instance, 80);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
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

			// Built on each call, so both @ObjectHolder fields are read after injection; the ingot
			// and the axe itself are both accepted.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack[]{new ItemStack(MCreatorAscIngot.item, (int) (1)),
						new ItemStack(MCreatorAscAxe.item, (int) (1))});
			}
		}, 1f, -1.2f, new Item.Properties().func_200916_a(MCreatorPomarfTab.tab)) {
			public boolean func_179218_a(ItemStack itemstack, World world, BlockState blockstate, BlockPos pos,
					LivingEntity entityliving) {
				// The parent's result is taken first and returned unchanged, so nothing the
				// procedure does can alter it.
				boolean retval = super.func_179218_a(itemstack, world, blockstate, pos, entityliving);
				int x = pos.func_177958_n();
				int y = pos.func_177956_o();
				int z = pos.func_177952_p();
				{
					HashMap $_dependencies = new HashMap();
					$_dependencies.put("x", x);
					$_dependencies.put("y", y);
					$_dependencies.put("z", z);
					$_dependencies.put("world", world);
					MCreatorAscAxeBlockDestroyedWithTool.executeProcedure($_dependencies);
				}
				return retval;
			}
		}.setRegistryName("ascaxe"));
	}
}
