/*
 * Spawns rewards at a block position: it reads an entity, integer coordinates and a world from a
 * string-keyed dependency map, spawns an experience orb, then rolls for extra dye items. A base
 * drop roll is always made, and one bonus roll is added when the field_185308_t enchantment level
 * of the entity's held stack is exactly 1, 2 or 3, with larger drop counts at higher levels. Every
 * spawn is guarded by world.field_72995_K being false, so where that flag is true the method only
 * checks its inputs and draws random numbers. All state is local to a single call, so calls share
 * nothing.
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

public class MCreatorNetherLapisBlockDestroyedByPlayer extends dimensionalores.ModElement {

	/**
	 * The constructor only hands the dimensionalores object to the ModElement superclass;
	 * executeProcedure is static and reads no instance state.
	 */
	public MCreatorNetherLapisBlockDestroyedByPlayer(dimensionalores instance) {
		super(instance);
	}

	/**
	 * Callers must supply the keys entity, x, y, z and world, and x, y and z must hold Integer
	 * values, because the (int) casts below unbox through Integer and throw ClassCastException
	 * for, say, a Double. The map is only read, never changed.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// Keys are checked in a fixed order and the method returns at the first missing or null
		// one, so only that key is logged and nothing spawns; a value that is present but of the
		// wrong type is not caught by these checks.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorNetherLapisBlockDestroyedByPlayer!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorNetherLapisBlockDestroyedByPlayer!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorNetherLapisBlockDestroyedByPlayer!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorNetherLapisBlockDestroyedByPlayer!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorNetherLapisBlockDestroyedByPlayer!");
			return;
		}
		// The entity is used only to find the held stack for the enchantment checks; it need not
		// be an EntityLivingBase, since other entities fall back to ItemStack.field_190927_a
		// below.
		Entity entity = (Entity) dependencies.get("entity");
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// One orb, built with the value 4, is spawned on every call that passes the checks,
		// independent of the drop rolls that follow.
		if (!world.field_72995_K)
			world.func_72838_d(new EntityXPOrb(world, x, y, z, 4));
		// Extra drops are dye with metadata 4 (lapis lazuli)
		if (Math.random() < 0.1) {
			// Each else-if below draws a fresh Math.random(), so a tier's real chance is its
			// threshold times the chance that every earlier tier missed. The base tiers give 4, 3,
			// 2 or 1 dye with overall chances 0.1, 0.9×0.12 = 0.108, 0.792×0.15 = 0.1188 and
			// 0.6732×0.2 = 0.13464; the remaining 0.53856 gives no extra dye, for about 1.1 extra
			// dye per call on average.
			if (!world.field_72995_K) {
				// Each dye is its own entity holding a stack of 1 with metadata 4, so a tier of n
				// dye spawns n separate items.
				// The int coordinates widen to doubles, so drops appear at the block's minimum
				// corner with no 0.5 offset.
				EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(Items.field_151100_aR, (int) (1), (int) 4));
				// The same func_174867_a(10) call is repeated inline before every spawn, so
				// changing it means editing every copy of this block.
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
			if (!world.field_72995_K) {
				// The copies of this block in a branch are identical, so the number of copies is
				// that tier's dye count; adding or removing one changes the count by one.
				EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(Items.field_151100_aR, (int) (1), (int) 4));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(Items.field_151100_aR, (int) (1), (int) 4));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(Items.field_151100_aR, (int) (1), (int) 4));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
		} else if (Math.random() < 0.12) {
			// Second base tier, three dye: its 0.12 is compared with a new draw, not the one that
			// missed 0.1.
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(Items.field_151100_aR, (int) (1), (int) 4));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(Items.field_151100_aR, (int) (1), (int) 4));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(Items.field_151100_aR, (int) (1), (int) 4));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
		} else if (Math.random() < 0.15) {
			// Third base tier, two dye, overall chance 0.1188.
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(Items.field_151100_aR, (int) (1), (int) 4));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(Items.field_151100_aR, (int) (1), (int) 4));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
		} else if (Math.random() < 0.2) {
			// Last base tier, one dye; when this 0.2 draw also misses, the base roll adds nothing.
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(Items.field_151100_aR, (int) (1), (int) 4));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
		}
		// The enchantment level is read from a stack built by an anonymous object, and the whole
		// lookup is repeated for the == 2 and == 3 checks. The comparisons are exact, so level 0
		// or any level above 3 gets no bonus roll, and at most one of the three bonus blocks runs
		// in a call.
		if (EnchantmentHelper.func_77506_a(Enchantments.field_185308_t, (new Object() {
			// An EntityLivingBase supplies the stack from func_184614_ca; any other entity uses
			// ItemStack.field_190927_a.
			ItemStack stack() {
				ItemStack stack = (entity instanceof EntityLivingBase
						? ((EntityLivingBase) entity).func_184614_ca()
						: ItemStack.field_190927_a).func_77946_l();
				// The count is set to 1 on the stack returned by func_77946_l, so the stack passed
				// to the level check has count 1 whatever the held count is.
				stack.func_190920_e(1);
				return stack;
			}
		}.stack())) == 1) {
			// The level-1 bonus uses the same thresholds and counts as the base roll (4, 3, 2, 1),
			// which doubles the expected extra dye to about 2.2. It is drawn independently of the
			// base roll, so both can hit in one call; for example, two first-tier hits give 4 + 4
			// = 8 dye.
			if (Math.random() < 0.1) {
				// The world flag is checked again for each dye, as in the base roll, so none of
				// these bonus dye spawn where it is true.
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(Items.field_151100_aR, (int) (1), (int) 4));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(Items.field_151100_aR, (int) (1), (int) 4));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(Items.field_151100_aR, (int) (1), (int) 4));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(Items.field_151100_aR, (int) (1), (int) 4));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
			} else if (Math.random() < 0.12) {
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(Items.field_151100_aR, (int) (1), (int) 4));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(Items.field_151100_aR, (int) (1), (int) 4));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(Items.field_151100_aR, (int) (1), (int) 4));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
			} else if (Math.random() < 0.15) {
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(Items.field_151100_aR, (int) (1), (int) 4));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(Items.field_151100_aR, (int) (1), (int) 4));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
			} else if (Math.random() < 0.2) {
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(Items.field_151100_aR, (int) (1), (int) 4));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
			}
		}
		// Second level lookup, rebuilt from the entity at this point rather than reusing the first
		// result; it can only match when the first check did not.
		if (EnchantmentHelper.func_77506_a(Enchantments.field_185308_t, (new Object() {
			ItemStack stack() {
				ItemStack stack = (entity instanceof EntityLivingBase
						? ((EntityLivingBase) entity).func_184614_ca()
						: ItemStack.field_190927_a).func_77946_l();
				stack.func_190920_e(1);
				return stack;
			}
		}.stack())) == 2) {
			// Level-2 bonus: thresholds 0.11, 0.13, 0.16 and 0.21 give 5, 4, 3 or 2 dye with
			// overall chances 0.11, 0.89×0.13 = 0.1157, 0.7743×0.16 = 0.123888 and 0.650412×0.21 ≈
			// 0.1366. About 0.514 of calls get no bonus, and the expected bonus is about 1.66 dye.
			if (Math.random() < 0.11) {
				// Five identical spawn blocks follow in this branch, one dye each.
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(Items.field_151100_aR, (int) (1), (int) 4));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(Items.field_151100_aR, (int) (1), (int) 4));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(Items.field_151100_aR, (int) (1), (int) 4));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(Items.field_151100_aR, (int) (1), (int) 4));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(Items.field_151100_aR, (int) (1), (int) 4));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
			} else if (Math.random() < 0.13) {
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(Items.field_151100_aR, (int) (1), (int) 4));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(Items.field_151100_aR, (int) (1), (int) 4));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(Items.field_151100_aR, (int) (1), (int) 4));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(Items.field_151100_aR, (int) (1), (int) 4));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
			} else if (Math.random() < 0.16) {
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(Items.field_151100_aR, (int) (1), (int) 4));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(Items.field_151100_aR, (int) (1), (int) 4));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(Items.field_151100_aR, (int) (1), (int) 4));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
			} else if (Math.random() < 0.21) {
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(Items.field_151100_aR, (int) (1), (int) 4));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(Items.field_151100_aR, (int) (1), (int) 4));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
			}
		}
		// Third and last level lookup, for an exact level of 3; a higher level skips all three
		// bonus blocks.
		if (EnchantmentHelper.func_77506_a(Enchantments.field_185308_t, (new Object() {
			ItemStack stack() {
				ItemStack stack = (entity instanceof EntityLivingBase
						? ((EntityLivingBase) entity).func_184614_ca()
						: ItemStack.field_190927_a).func_77946_l();
				stack.func_190920_e(1);
				return stack;
			}
		}.stack())) == 3) {
			// Level-3 bonus: same thresholds and therefore the same tier chances as level 2, but
			// the counts are 6, 5, 4 and 2, for about 2.0 expected bonus dye. The largest total in
			// one call is a first-tier base hit plus a first-tier bonus hit, 4 + 6 = 10 dye,
			// besides the orb.
			if (Math.random() < 0.11) {
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(Items.field_151100_aR, (int) (1), (int) 4));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(Items.field_151100_aR, (int) (1), (int) 4));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(Items.field_151100_aR, (int) (1), (int) 4));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(Items.field_151100_aR, (int) (1), (int) 4));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(Items.field_151100_aR, (int) (1), (int) 4));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(Items.field_151100_aR, (int) (1), (int) 4));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
			} else if (Math.random() < 0.13) {
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(Items.field_151100_aR, (int) (1), (int) 4));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(Items.field_151100_aR, (int) (1), (int) 4));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(Items.field_151100_aR, (int) (1), (int) 4));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(Items.field_151100_aR, (int) (1), (int) 4));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(Items.field_151100_aR, (int) (1), (int) 4));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
			} else if (Math.random() < 0.16) {
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(Items.field_151100_aR, (int) (1), (int) 4));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(Items.field_151100_aR, (int) (1), (int) 4));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(Items.field_151100_aR, (int) (1), (int) 4));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(Items.field_151100_aR, (int) (1), (int) 4));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
			} else if (Math.random() < 0.21) {
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(Items.field_151100_aR, (int) (1), (int) 4));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(Items.field_151100_aR, (int) (1), (int) 4));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
			}
		}
	}
}
