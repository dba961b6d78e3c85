/*
 * Registers a shovel with the same tier constants as the axe and pickaxe; its block-breaking hook
 * passes the broken block's x, y, z and world to MCreatorAscShovelBlockDestroyedWithTool.
 * initElements builds nothing itself: the queued supplier creates the item later, and Forge then
 * injects it into the item field.
 */
package net.mcreator.dimensionalores;

import java.util.HashMap;

import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@Elementsdimensionalores.ModElement.Tag
public class MCreatorAscShovel extends Elementsdimensionalores.ModElement {
	/**
	 * Injected from dimensionalores:ascshovel, which matches setRegistryName("ascshovel"); until
	 * then the field is null.
	 */
	@ObjectHolder("dimensionalores:ascshovel")
	public static final Item item = null;
	public MCreatorAscShovel(Elementsdimensionalores instance) {
		super(instance, 78);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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

			// Rebuilt on each call, so the injected fields are read rather than the nulls present
			// at class load; a second shovel also counts.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack[]{new ItemStack(MCreatorAscIngot.item, (int) (1)),
						new ItemStack(MCreatorAscShovel.item, (int) (1))});
			}
		}, 1f, -1.2f, new Item.Properties().func_200916_a(MCreatorPomarfTab.tab)) {
			public boolean func_179218_a(ItemStack itemstack, World world, BlockState blockstate, BlockPos pos,
					LivingEntity entityliving) {
				// Coordinates are read from pos after the parent call, and the boolean returned is
				// always the parent's, whatever the procedure does.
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
					MCreatorAscShovelBlockDestroyedWithTool.executeProcedure($_dependencies);
				}
				return retval;
			}
		}.setRegistryName("ascshovel"));
	}
}
