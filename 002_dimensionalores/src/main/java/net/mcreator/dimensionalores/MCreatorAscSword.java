/*
 * Registers a sword whose tier matches the other Asc tools except for func_200929_c, which returns
 * 13 instead of 8. Its func_77644_a hook sends the target's position and world to
 * MCreatorAscSwordMobIsHitWithTool.
 */
package net.mcreator.dimensionalores;

import java.util.HashMap;

import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@Elementsdimensionalores.ModElement.Tag
public class MCreatorAscSword extends Elementsdimensionalores.ModElement {
	/**
	 * Injected from dimensionalores:ascsword to match setRegistryName("ascsword"); it is null
	 * before registration.
	 */
	@ObjectHolder("dimensionalores:ascsword")
	public static final Item item = null;
	public MCreatorAscSword(Elementsdimensionalores instance) {
		super(instance, 104);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 7860;
			}

			public float func_200928_b() {
				return 14f;
			}

			public float func_200929_c() {
				return 13f;
			}

			public int func_200925_d() {
				return 6;
			}

			public int func_200927_e() {
				return 7;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack[]{new ItemStack(MCreatorAscIngot.item, (int) (1)),
						new ItemStack(MCreatorAscSword.item, (int) (1))});
			}
		}, 3, -1.2f, new Item.Properties().func_200916_a(MCreatorPomarfTab.tab)) {
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// The parent runs first, and its result is returned after the procedure call
				// without change.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				// The (int) casts truncate toward zero, so a target at x = -0.7 gives 0, not the
				// -1 that flooring would give.
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;
				// The world comes from the target entity, and sourceentity is not passed on.
				World world = entity.field_70170_p;
				{
					HashMap $_dependencies = new HashMap();
					$_dependencies.put("x", x);
					$_dependencies.put("y", y);
					$_dependencies.put("z", z);
					$_dependencies.put("world", world);
					MCreatorAscSwordMobIsHitWithTool.executeProcedure($_dependencies);
				}
				return retval;
			}
		}.setRegistryName("ascsword"));
	}
}
