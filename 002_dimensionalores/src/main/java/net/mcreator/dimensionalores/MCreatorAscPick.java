/*
 * Registers a pickaxe with fixed tier constants; each time it breaks a block, the block's x, y, z
 * and world are packed into a map for MCreatorAscPickBlockDestroyedWithTool. The item exists only
 * once the supplier queued in initElements has run, and Forge then injects it into the item field.
 */
package net.mcreator.dimensionalores;

import java.util.HashMap;

import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@Elementsdimensionalores.ModElement.Tag
public class MCreatorAscPick extends Elementsdimensionalores.ModElement {
	/**
	 * Injected from dimensionalores:ascpick; the name must match setRegistryName("ascpick"), or
	 * the field stays null.
	 */
	@ObjectHolder("dimensionalores:ascpick")
	public static final Item item = null;
	public MCreatorAscPick(Elementsdimensionalores instance) {
		super(instance, 111);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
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

			// Evaluated on each call, so the item field is read after injection; either the ingot
			// or another of these pickaxes repairs it.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack[]{new ItemStack(MCreatorAscIngot.item, (int) (1)),
						new ItemStack(MCreatorAscPick.item, (int) (1))});
			}
		}, 1, -1.2f, new Item.Properties().func_200916_a(MCreatorPomarfTab.tab)) {
			public boolean func_179218_a(ItemStack itemstack, World world, BlockState blockstate, BlockPos pos,
					LivingEntity entityliving) {
				boolean retval = super.func_179218_a(itemstack, world, blockstate, pos, entityliving);
				int x = pos.func_177958_n();
				int y = pos.func_177956_o();
				int z = pos.func_177952_p();
				{
					// The map holds only x, y, z and world; the procedure receives neither the
					// item stack nor the breaking entity, and the parent's return value is passed
					// back untouched.
					HashMap $_dependencies = new HashMap();
					$_dependencies.put("x", x);
					$_dependencies.put("y", y);
					$_dependencies.put("z", z);
					$_dependencies.put("world", world);
					MCreatorAscPickBlockDestroyedWithTool.executeProcedure($_dependencies);
				}
				return retval;
			}
		}.setRegistryName("ascpick"));
	}
}
