/*
 * Handles a player breaking a block: it reads the entity, the coordinates and the world from a
 * dependency map, then spawns drops at that position. One XP orb worth 4 is spawned first. A base
 * roll chain may then drop one to four stacks of Items.field_151100_aR, each with count 1 and
 * metadata 4. A second chain runs only if the held item's level of Enchantments.field_185308_t is
 * 1, 2 or 3, and it adds more stacks as the level rises. Every spawn is skipped while
 * world.field_72995_K is true, so on that side the method only validates its inputs.
 */
package net.mcreator.dimensionalores;

import java.util.HashMap;

import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.item.EntityXPOrb;
import net.minecraft.init.Enchantments;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * Extends dimensionalores.ModElement only to pass the instance through; all behaviour lives in the
 * static executeProcedure, which needs no instance.
 */
public class MCreatorEndLapisBlockDestroyedByPlayer extends dimensionalores.ModElement {
	public MCreatorEndLapisBlockDestroyedByPlayer(dimensionalores instance) {
		super(instance);
	}

	/**
	 * Expects a map keyed "entity", "x", "y", "z" and "world", returns nothing, and reports
	 * problems only through System.err. Each chain makes up to four independent Math.random draws,
	 * so two calls with identical inputs can give different drops.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// The checks run in the order entity, x, y, z, world and stop at the first missing key, so
		// only one missing dependency is reported per call and nothing is spawned. A key that is
		// present but mapped to null counts as missing, since HashMap.get returns null in both
		// cases.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorEndLapisBlockDestroyedByPlayer!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorEndLapisBlockDestroyedByPlayer!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorEndLapisBlockDestroyedByPlayer!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorEndLapisBlockDestroyedByPlayer!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorEndLapisBlockDestroyedByPlayer!");
			return;
		}
		// Any Entity is accepted here; only the enchantment lookups below check whether it is an
		// EntityLivingBase.
		Entity entity = (Entity) dependencies.get("entity");
		// The (int) cast on an Object unboxes an Integer, so x, y and z must be stored as Integer;
		// another boxed type such as Double throws ClassCastException instead of printing a
		// message.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// The orb value 4 is fixed and does not depend on the enchantment level or on any of the
		// random rolls below.
		if (!world.field_72995_K) {
			world.func_72838_d(new EntityXPOrb(world, x, y, z, 4));
		}
		// Each else-if draws a fresh Math.random value, so the thresholds are not the overall
		// odds: 4 stacks with 0.1, 3 with 0.9×0.12 = 0.108, 2 with 0.9×0.88×0.15 = 0.1188, 1 with
		// 0.9×0.88×0.85×0.2 = 0.13464, and none with the remaining 0.53856.
		if (Math.random() < 0.1) {
			{
				if (!world.field_72995_K) {
					// Each drop is a separate EntityItem holding one item with metadata 4, placed
					// at the block's integer coordinates and given func_174867_a(10) before it
					// spawns; the number of these repeated blocks in a branch is that branch's
					// stack count, so adding or removing one changes the drop count.
					EntityItem entityToSpawn = new EntityItem(world, (x), (y), (z), new ItemStack(Items.field_151100_aR, (int) (1), (int) (4)));
					entityToSpawn.func_174867_a((int) 10);
					world.func_72838_d(entityToSpawn);
				}
			}
			{
				if (!world.field_72995_K) {
					// Same as the block above; each copy makes its own side check and spawns its
					// own entity.
					EntityItem entityToSpawn = new EntityItem(world, (x), (y), (z), new ItemStack(Items.field_151100_aR, (int) (1), (int) (4)));
					entityToSpawn.func_174867_a((int) 10);
					world.func_72838_d(entityToSpawn);
				}
			}
			{
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, (x), (y), (z), new ItemStack(Items.field_151100_aR, (int) (1), (int) (4)));
					entityToSpawn.func_174867_a((int) 10);
					world.func_72838_d(entityToSpawn);
				}
			}
			{
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, (x), (y), (z), new ItemStack(Items.field_151100_aR, (int) (1), (int) (4)));
					entityToSpawn.func_174867_a((int) 10);
					world.func_72838_d(entityToSpawn);
				}
			}
		} else if (Math.random() < 0.12) {
			{
				// Three stacks; reached only after the first draw failed the 0.1 test.
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, (x), (y), (z), new ItemStack(Items.field_151100_aR, (int) (1), (int) (4)));
					entityToSpawn.func_174867_a((int) 10);
					world.func_72838_d(entityToSpawn);
				}
			}
			{
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, (x), (y), (z), new ItemStack(Items.field_151100_aR, (int) (1), (int) (4)));
					entityToSpawn.func_174867_a((int) 10);
					world.func_72838_d(entityToSpawn);
				}
			}
			{
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, (x), (y), (z), new ItemStack(Items.field_151100_aR, (int) (1), (int) (4)));
					entityToSpawn.func_174867_a((int) 10);
					world.func_72838_d(entityToSpawn);
				}
			}
		} else if (Math.random() < 0.15) {
			{
				// Two stacks; this branch needs three draws in a row to fall through to it.
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, (x), (y), (z), new ItemStack(Items.field_151100_aR, (int) (1), (int) (4)));
					entityToSpawn.func_174867_a((int) 10);
					world.func_72838_d(entityToSpawn);
				}
			}
			{
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, (x), (y), (z), new ItemStack(Items.field_151100_aR, (int) (1), (int) (4)));
					entityToSpawn.func_174867_a((int) 10);
					world.func_72838_d(entityToSpawn);
				}
			}
		} else if (Math.random() < 0.2) {
			{
				// One stack; if this last draw is 0.2 or more, the base chain drops nothing.
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, (x), (y), (z), new ItemStack(Items.field_151100_aR, (int) (1), (int) (4)));
					entityToSpawn.func_174867_a((int) 10);
					world.func_72838_d(entityToSpawn);
				}
			}
		}
		// The enchantment level is looked up on a stack built by the anonymous helper. This block
		// and the two below each rebuild that stack, and because they test for 1, 2 and 3, at most
		// one of them runs. A level of 0 or above 3 skips every bonus chain.
		if (EnchantmentHelper.func_77506_a(Enchantments.field_185308_t, new Object() {
			ItemStack stack() {
				// Non-living entities use ItemStack.field_190927_a in place of a held stack; the
				// chosen stack goes through func_77946_l and then gets func_190920_e(1) before the
				// lookup.
				ItemStack stack = ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77946_l();
				stack.func_190920_e(1);
				return stack;
			}
		}.stack()) == 1) {
			// Level 1 repeats the base chain exactly, with thresholds 0.1, 0.12, 0.15, 0.2 and
			// counts 4, 3, 2, 1, drawn independently of the base result, so a level-1 break can
			// yield from 0 to 8 stacks in total.
			if (Math.random() < 0.1) {
				{
					if (!world.field_72995_K) {
						EntityItem entityToSpawn = new EntityItem(world, (x), (y), (z), new ItemStack(Items.field_151100_aR, (int) (1), (int) (4)));
						entityToSpawn.func_174867_a((int) 10);
						world.func_72838_d(entityToSpawn);
					}
				}
				{
					if (!world.field_72995_K) {
						EntityItem entityToSpawn = new EntityItem(world, (x), (y), (z), new ItemStack(Items.field_151100_aR, (int) (1), (int) (4)));
						entityToSpawn.func_174867_a((int) 10);
						world.func_72838_d(entityToSpawn);
					}
				}
				{
					if (!world.field_72995_K) {
						EntityItem entityToSpawn = new EntityItem(world, (x), (y), (z), new ItemStack(Items.field_151100_aR, (int) (1), (int) (4)));
						entityToSpawn.func_174867_a((int) 10);
						world.func_72838_d(entityToSpawn);
					}
				}
				{
					if (!world.field_72995_K) {
						EntityItem entityToSpawn = new EntityItem(world, (x), (y), (z), new ItemStack(Items.field_151100_aR, (int) (1), (int) (4)));
						entityToSpawn.func_174867_a((int) 10);
						world.func_72838_d(entityToSpawn);
					}
				}
			} else if (Math.random() < 0.12) {
				{
					if (!world.field_72995_K) {
						EntityItem entityToSpawn = new EntityItem(world, (x), (y), (z), new ItemStack(Items.field_151100_aR, (int) (1), (int) (4)));
						entityToSpawn.func_174867_a((int) 10);
						world.func_72838_d(entityToSpawn);
					}
				}
				{
					if (!world.field_72995_K) {
						EntityItem entityToSpawn = new EntityItem(world, (x), (y), (z), new ItemStack(Items.field_151100_aR, (int) (1), (int) (4)));
						entityToSpawn.func_174867_a((int) 10);
						world.func_72838_d(entityToSpawn);
					}
				}
				{
					if (!world.field_72995_K) {
						EntityItem entityToSpawn = new EntityItem(world, (x), (y), (z), new ItemStack(Items.field_151100_aR, (int) (1), (int) (4)));
						entityToSpawn.func_174867_a((int) 10);
						world.func_72838_d(entityToSpawn);
					}
				}
			} else if (Math.random() < 0.15) {
				{
					if (!world.field_72995_K) {
						EntityItem entityToSpawn = new EntityItem(world, (x), (y), (z), new ItemStack(Items.field_151100_aR, (int) (1), (int) (4)));
						entityToSpawn.func_174867_a((int) 10);
						world.func_72838_d(entityToSpawn);
					}
				}
				{
					if (!world.field_72995_K) {
						EntityItem entityToSpawn = new EntityItem(world, (x), (y), (z), new ItemStack(Items.field_151100_aR, (int) (1), (int) (4)));
						entityToSpawn.func_174867_a((int) 10);
						world.func_72838_d(entityToSpawn);
					}
				}
			} else if (Math.random() < 0.2) {
				{
					if (!world.field_72995_K) {
						EntityItem entityToSpawn = new EntityItem(world, (x), (y), (z), new ItemStack(Items.field_151100_aR, (int) (1), (int) (4)));
						entityToSpawn.func_174867_a((int) 10);
						world.func_72838_d(entityToSpawn);
					}
				}
			}
		}
		// Level 2 bonus: the thresholds rise to 0.11, 0.13, 0.16, 0.21 and the counts to 5, 4, 3,
		// 2.
		if (EnchantmentHelper.func_77506_a(Enchantments.field_185308_t, new Object() {
			ItemStack stack() {
				ItemStack stack = ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77946_l();
				stack.func_190920_e(1);
				return stack;
			}
		}.stack()) == 2) {
			// Overall odds for this chain are 5 stacks 0.11, 4 stacks 0.89×0.13 = 0.1157, 3 stacks
			// 0.89×0.87×0.16 ≈ 0.1239, 2 stacks 0.89×0.87×0.84×0.21 ≈ 0.1366, and none ≈ 0.5138.
			if (Math.random() < 0.11) {
				{
					if (!world.field_72995_K) {
						EntityItem entityToSpawn = new EntityItem(world, (x), (y), (z), new ItemStack(Items.field_151100_aR, (int) (1), (int) (4)));
						entityToSpawn.func_174867_a((int) 10);
						world.func_72838_d(entityToSpawn);
					}
				}
				{
					if (!world.field_72995_K) {
						EntityItem entityToSpawn = new EntityItem(world, (x), (y), (z), new ItemStack(Items.field_151100_aR, (int) (1), (int) (4)));
						entityToSpawn.func_174867_a((int) 10);
						world.func_72838_d(entityToSpawn);
					}
				}
				{
					if (!world.field_72995_K) {
						EntityItem entityToSpawn = new EntityItem(world, (x), (y), (z), new ItemStack(Items.field_151100_aR, (int) (1), (int) (4)));
						entityToSpawn.func_174867_a((int) 10);
						world.func_72838_d(entityToSpawn);
					}
				}
				{
					if (!world.field_72995_K) {
						EntityItem entityToSpawn = new EntityItem(world, (x), (y), (z), new ItemStack(Items.field_151100_aR, (int) (1), (int) (4)));
						entityToSpawn.func_174867_a((int) 10);
						world.func_72838_d(entityToSpawn);
					}
				}
				{
					// The fifth stack appears only in the top level-2 branch; added to the base
					// chain's best case of 4, it gives at most 9 stacks at level 2.
					if (!world.field_72995_K) {
						EntityItem entityToSpawn = new EntityItem(world, (x), (y), (z), new ItemStack(Items.field_151100_aR, (int) (1), (int) (4)));
						entityToSpawn.func_174867_a((int) 10);
						world.func_72838_d(entityToSpawn);
					}
				}
			} else if (Math.random() < 0.13) {
				{
					if (!world.field_72995_K) {
						EntityItem entityToSpawn = new EntityItem(world, (x), (y), (z), new ItemStack(Items.field_151100_aR, (int) (1), (int) (4)));
						entityToSpawn.func_174867_a((int) 10);
						world.func_72838_d(entityToSpawn);
					}
				}
				{
					if (!world.field_72995_K) {
						EntityItem entityToSpawn = new EntityItem(world, (x), (y), (z), new ItemStack(Items.field_151100_aR, (int) (1), (int) (4)));
						entityToSpawn.func_174867_a((int) 10);
						world.func_72838_d(entityToSpawn);
					}
				}
				{
					if (!world.field_72995_K) {
						EntityItem entityToSpawn = new EntityItem(world, (x), (y), (z), new ItemStack(Items.field_151100_aR, (int) (1), (int) (4)));
						entityToSpawn.func_174867_a((int) 10);
						world.func_72838_d(entityToSpawn);
					}
				}
				{
					if (!world.field_72995_K) {
						EntityItem entityToSpawn = new EntityItem(world, (x), (y), (z), new ItemStack(Items.field_151100_aR, (int) (1), (int) (4)));
						entityToSpawn.func_174867_a((int) 10);
						world.func_72838_d(entityToSpawn);
					}
				}
			} else if (Math.random() < 0.16) {
				{
					if (!world.field_72995_K) {
						EntityItem entityToSpawn = new EntityItem(world, (x), (y), (z), new ItemStack(Items.field_151100_aR, (int) (1), (int) (4)));
						entityToSpawn.func_174867_a((int) 10);
						world.func_72838_d(entityToSpawn);
					}
				}
				{
					if (!world.field_72995_K) {
						EntityItem entityToSpawn = new EntityItem(world, (x), (y), (z), new ItemStack(Items.field_151100_aR, (int) (1), (int) (4)));
						entityToSpawn.func_174867_a((int) 10);
						world.func_72838_d(entityToSpawn);
					}
				}
				{
					if (!world.field_72995_K) {
						EntityItem entityToSpawn = new EntityItem(world, (x), (y), (z), new ItemStack(Items.field_151100_aR, (int) (1), (int) (4)));
						entityToSpawn.func_174867_a((int) 10);
						world.func_72838_d(entityToSpawn);
					}
				}
			} else if (Math.random() < 0.21) {
				{
					if (!world.field_72995_K) {
						EntityItem entityToSpawn = new EntityItem(world, (x), (y), (z), new ItemStack(Items.field_151100_aR, (int) (1), (int) (4)));
						entityToSpawn.func_174867_a((int) 10);
						world.func_72838_d(entityToSpawn);
					}
				}
				{
					if (!world.field_72995_K) {
						EntityItem entityToSpawn = new EntityItem(world, (x), (y), (z), new ItemStack(Items.field_151100_aR, (int) (1), (int) (4)));
						entityToSpawn.func_174867_a((int) 10);
						world.func_72838_d(entityToSpawn);
					}
				}
			}
		}
		// Level 3 bonus: the same thresholds as level 2, with counts 6, 5, 4, 2; the last branch
		// drops 2 like level 2 rather than 3.
		if (EnchantmentHelper.func_77506_a(Enchantments.field_185308_t, new Object() {
			ItemStack stack() {
				ItemStack stack = ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77946_l();
				stack.func_190920_e(1);
				return stack;
			}
		}.stack()) == 3) {
			if (Math.random() < 0.11) {
				{
					if (!world.field_72995_K) {
						EntityItem entityToSpawn = new EntityItem(world, (x), (y), (z), new ItemStack(Items.field_151100_aR, (int) (1), (int) (4)));
						entityToSpawn.func_174867_a((int) 10);
						world.func_72838_d(entityToSpawn);
					}
				}
				{
					if (!world.field_72995_K) {
						EntityItem entityToSpawn = new EntityItem(world, (x), (y), (z), new ItemStack(Items.field_151100_aR, (int) (1), (int) (4)));
						entityToSpawn.func_174867_a((int) 10);
						world.func_72838_d(entityToSpawn);
					}
				}
				{
					if (!world.field_72995_K) {
						EntityItem entityToSpawn = new EntityItem(world, (x), (y), (z), new ItemStack(Items.field_151100_aR, (int) (1), (int) (4)));
						entityToSpawn.func_174867_a((int) 10);
						world.func_72838_d(entityToSpawn);
					}
				}
				{
					if (!world.field_72995_K) {
						EntityItem entityToSpawn = new EntityItem(world, (x), (y), (z), new ItemStack(Items.field_151100_aR, (int) (1), (int) (4)));
						entityToSpawn.func_174867_a((int) 10);
						world.func_72838_d(entityToSpawn);
					}
				}
				{
					if (!world.field_72995_K) {
						EntityItem entityToSpawn = new EntityItem(world, (x), (y), (z), new ItemStack(Items.field_151100_aR, (int) (1), (int) (4)));
						entityToSpawn.func_174867_a((int) 10);
						world.func_72838_d(entityToSpawn);
					}
				}
				{
					// Sixth stack of the top branch, so a level-3 break peaks at 4 + 6 = 10 stacks
					// plus the orb.
					if (!world.field_72995_K) {
						EntityItem entityToSpawn = new EntityItem(world, (x), (y), (z), new ItemStack(Items.field_151100_aR, (int) (1), (int) (4)));
						entityToSpawn.func_174867_a((int) 10);
						world.func_72838_d(entityToSpawn);
					}
				}
			} else if (Math.random() < 0.13) {
				{
					if (!world.field_72995_K) {
						EntityItem entityToSpawn = new EntityItem(world, (x), (y), (z), new ItemStack(Items.field_151100_aR, (int) (1), (int) (4)));
						entityToSpawn.func_174867_a((int) 10);
						world.func_72838_d(entityToSpawn);
					}
				}
				{
					if (!world.field_72995_K) {
						EntityItem entityToSpawn = new EntityItem(world, (x), (y), (z), new ItemStack(Items.field_151100_aR, (int) (1), (int) (4)));
						entityToSpawn.func_174867_a((int) 10);
						world.func_72838_d(entityToSpawn);
					}
				}
				{
					if (!world.field_72995_K) {
						EntityItem entityToSpawn = new EntityItem(world, (x), (y), (z), new ItemStack(Items.field_151100_aR, (int) (1), (int) (4)));
						entityToSpawn.func_174867_a((int) 10);
						world.func_72838_d(entityToSpawn);
					}
				}
				{
					if (!world.field_72995_K) {
						EntityItem entityToSpawn = new EntityItem(world, (x), (y), (z), new ItemStack(Items.field_151100_aR, (int) (1), (int) (4)));
						entityToSpawn.func_174867_a((int) 10);
						world.func_72838_d(entityToSpawn);
					}
				}
				{
					if (!world.field_72995_K) {
						EntityItem entityToSpawn = new EntityItem(world, (x), (y), (z), new ItemStack(Items.field_151100_aR, (int) (1), (int) (4)));
						entityToSpawn.func_174867_a((int) 10);
						world.func_72838_d(entityToSpawn);
					}
				}
			} else if (Math.random() < 0.16) {
				{
					if (!world.field_72995_K) {
						EntityItem entityToSpawn = new EntityItem(world, (x), (y), (z), new ItemStack(Items.field_151100_aR, (int) (1), (int) (4)));
						entityToSpawn.func_174867_a((int) 10);
						world.func_72838_d(entityToSpawn);
					}
				}
				{
					if (!world.field_72995_K) {
						EntityItem entityToSpawn = new EntityItem(world, (x), (y), (z), new ItemStack(Items.field_151100_aR, (int) (1), (int) (4)));
						entityToSpawn.func_174867_a((int) 10);
						world.func_72838_d(entityToSpawn);
					}
				}
				{
					if (!world.field_72995_K) {
						EntityItem entityToSpawn = new EntityItem(world, (x), (y), (z), new ItemStack(Items.field_151100_aR, (int) (1), (int) (4)));
						entityToSpawn.func_174867_a((int) 10);
						world.func_72838_d(entityToSpawn);
					}
				}
				{
					if (!world.field_72995_K) {
						EntityItem entityToSpawn = new EntityItem(world, (x), (y), (z), new ItemStack(Items.field_151100_aR, (int) (1), (int) (4)));
						entityToSpawn.func_174867_a((int) 10);
						world.func_72838_d(entityToSpawn);
					}
				}
			} else if (Math.random() < 0.21) {
				{
					// The lowest level-3 branch is reached with about 0.1366 overall chance, like
					// its level-2 counterpart; failing 0.21 here leaves only the base drops and
					// the orb.
					if (!world.field_72995_K) {
						EntityItem entityToSpawn = new EntityItem(world, (x), (y), (z), new ItemStack(Items.field_151100_aR, (int) (1), (int) (4)));
						entityToSpawn.func_174867_a((int) 10);
						world.func_72838_d(entityToSpawn);
					}
				}
				{
					if (!world.field_72995_K) {
						EntityItem entityToSpawn = new EntityItem(world, (x), (y), (z), new ItemStack(Items.field_151100_aR, (int) (1), (int) (4)));
						entityToSpawn.func_174867_a((int) 10);
						world.func_72838_d(entityToSpawn);
					}
				}
			}
		}
	}
}
