/*
 * Spawns rewards at integer coordinates read from a dependency map: first an experience orb worth
 * 4, then a random number of single-item ItemEntity drops of Items.field_196128_bn. The static
 * executeProcedure checks that all five dependencies are present and casts them. It then runs a
 * base roll, followed by at most one extra roll chosen by the integer that
 * EnchantmentHelper.func_77506_a returns for Enchantments.field_185308_t on the entity's
 * func_184614_ca stack. Every spawn waits on world.field_72995_K being false, but the random draws
 * are made either way. The class keeps no state of its own.
 */
package net.mcreator.dimensionalores;

import java.util.HashMap;

import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.item.ExperienceOrbEntity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.world.World;

@Elementsdimensionalores.ModElement.Tag
public class MCreatorNetherLapisBlockDestroyedByPlayer extends Elementsdimensionalores.ModElement {
	/**
	 * Holds no fields, so construction is just the base-class call below. All behaviour lives in
	 * the static executeProcedure, which needs no instance.
	 */
	public MCreatorNetherLapisBlockDestroyedByPlayer(Elementsdimensionalores instance) {
		// Passes the shared instance and the fixed number 56 straight to the
		// Elementsdimensionalores.ModElement constructor; nothing else is set up here.
		super(instance, 56);
	}

	/**
	 * Expects the keys entity, x, y, z and world. The values for x, y and z must be boxed Integer
	 * objects, because they are unboxed with an int cast; another numeric type such as a Double
	 * throws ClassCastException at the cast and is not caught by the null checks. Nothing is
	 * returned, so results show up only as entities added to the world.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing key, or a key mapped to null, prints to standard error and ends the procedure
		// before any cast or spawn, so an incomplete map leaves the world untouched. The checks
		// stop at the first absent key, so only one message is printed even when several keys are
		// missing.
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
		// The entity may be any Entity. Only a LivingEntity supplies a func_184614_ca stack to the
		// extra roll; any other entity falls back to ItemStack.field_190927_a.
		Entity entity = (Entity) dependencies.get("entity");
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		// Every entity created below is handed to this world through func_217376_c.
		World world = (World) dependencies.get("world");
		// The orb is attempted on every call that passes the checks, before and independent of any
		// random roll, but like each spawn here only while field_72995_K is false.
		if (!world.field_72995_K) {
			// The orb is placed at the integer coordinates, widened to double for the constructor,
			// and carries 4 experience.
			world.func_217376_c(new ExperienceOrbEntity(world, x, y, z, 4));
		}
		// Base roll. Each else-if draws a fresh Math.random() value, so the tiers are not
		// cumulative thresholds on one number. Worked through: 4 drops with 0.1; 3 drops with 0.9
		// × 0.12 = 0.108; 2 drops with 0.9 × 0.88 × 0.15 = 0.1188; 1 drop with 0.6732 × 0.2 =
		// 0.13464; nothing with 0.53856.
		if (Math.random() < 0.1) {
			if (!world.field_72995_K) {
				// Each drop is a separate ItemEntity holding a stack of count 1, so four spawns
				// mean four entities at the same position rather than one stack of four. Each one
				// gets func_174867_a with 10 before it is added.
				ItemEntity entityToSpawn = new ItemEntity(world, x, y, z, new ItemStack(Items.field_196128_bn, (int) (1)));
				entityToSpawn.func_174867_a((int) 10);
				world.func_217376_c(entityToSpawn);
			}
			if (!world.field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world, x, y, z, new ItemStack(Items.field_196128_bn, (int) (1)));
				entityToSpawn.func_174867_a((int) 10);
				world.func_217376_c(entityToSpawn);
			}
			if (!world.field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world, x, y, z, new ItemStack(Items.field_196128_bn, (int) (1)));
				entityToSpawn.func_174867_a((int) 10);
				world.func_217376_c(entityToSpawn);
			}
			if (!world.field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world, x, y, z, new ItemStack(Items.field_196128_bn, (int) (1)));
				entityToSpawn.func_174867_a((int) 10);
				world.func_217376_c(entityToSpawn);
			}
		} else if (Math.random() < 0.12) {
			if (!world.field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world, x, y, z, new ItemStack(Items.field_196128_bn, (int) (1)));
				entityToSpawn.func_174867_a((int) 10);
				world.func_217376_c(entityToSpawn);
			}
			if (!world.field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world, x, y, z, new ItemStack(Items.field_196128_bn, (int) (1)));
				entityToSpawn.func_174867_a((int) 10);
				world.func_217376_c(entityToSpawn);
			}
			if (!world.field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world, x, y, z, new ItemStack(Items.field_196128_bn, (int) (1)));
				entityToSpawn.func_174867_a((int) 10);
				world.func_217376_c(entityToSpawn);
			}
		} else if (Math.random() < 0.15) {
			if (!world.field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world, x, y, z, new ItemStack(Items.field_196128_bn, (int) (1)));
				entityToSpawn.func_174867_a((int) 10);
				world.func_217376_c(entityToSpawn);
			}
			if (!world.field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world, x, y, z, new ItemStack(Items.field_196128_bn, (int) (1)));
				entityToSpawn.func_174867_a((int) 10);
				world.func_217376_c(entityToSpawn);
			}
		} else if (Math.random() < 0.2) {
			if (!world.field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world, x, y, z, new ItemStack(Items.field_196128_bn, (int) (1)));
				entityToSpawn.func_174867_a((int) 10);
				world.func_217376_c(entityToSpawn);
			}
		}
		// Extra roll, keyed on the integer EnchantmentHelper.func_77506_a returns for
		// Enchantments.field_185308_t. The four blocks test == 1, == 2, == 3 and > 3, so only one
		// of them can match a given value, and a value of 0 or below adds nothing. The value is
		// fetched again in each test with the same arguments.
		if (EnchantmentHelper.func_77506_a(Enchantments.field_185308_t, ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)) == 1) {
			// For a value of 1 the tiers and odds repeat the base roll exactly: 4, 3, 2 or 1 extra
			// drops with 0.1, 0.108, 0.1188 and 0.13464. These drops add to the base ones, so one
			// call can yield up to 8 items.
			if (Math.random() < 0.1) {
				if (!world.field_72995_K) {
					ItemEntity entityToSpawn = new ItemEntity(world, x, y, z, new ItemStack(Items.field_196128_bn, (int) (1)));
					entityToSpawn.func_174867_a((int) 10);
					world.func_217376_c(entityToSpawn);
				}
				if (!world.field_72995_K) {
					ItemEntity entityToSpawn = new ItemEntity(world, x, y, z, new ItemStack(Items.field_196128_bn, (int) (1)));
					entityToSpawn.func_174867_a((int) 10);
					world.func_217376_c(entityToSpawn);
				}
				if (!world.field_72995_K) {
					ItemEntity entityToSpawn = new ItemEntity(world, x, y, z, new ItemStack(Items.field_196128_bn, (int) (1)));
					entityToSpawn.func_174867_a((int) 10);
					world.func_217376_c(entityToSpawn);
				}
				if (!world.field_72995_K) {
					ItemEntity entityToSpawn = new ItemEntity(world, x, y, z, new ItemStack(Items.field_196128_bn, (int) (1)));
					entityToSpawn.func_174867_a((int) 10);
					world.func_217376_c(entityToSpawn);
				}
			} else if (Math.random() < 0.12) {
				if (!world.field_72995_K) {
					ItemEntity entityToSpawn = new ItemEntity(world, x, y, z, new ItemStack(Items.field_196128_bn, (int) (1)));
					entityToSpawn.func_174867_a((int) 10);
					world.func_217376_c(entityToSpawn);
				}
				if (!world.field_72995_K) {
					ItemEntity entityToSpawn = new ItemEntity(world, x, y, z, new ItemStack(Items.field_196128_bn, (int) (1)));
					entityToSpawn.func_174867_a((int) 10);
					world.func_217376_c(entityToSpawn);
				}
				if (!world.field_72995_K) {
					ItemEntity entityToSpawn = new ItemEntity(world, x, y, z, new ItemStack(Items.field_196128_bn, (int) (1)));
					entityToSpawn.func_174867_a((int) 10);
					world.func_217376_c(entityToSpawn);
				}
			} else if (Math.random() < 0.15) {
				if (!world.field_72995_K) {
					ItemEntity entityToSpawn = new ItemEntity(world, x, y, z, new ItemStack(Items.field_196128_bn, (int) (1)));
					entityToSpawn.func_174867_a((int) 10);
					world.func_217376_c(entityToSpawn);
				}
				if (!world.field_72995_K) {
					ItemEntity entityToSpawn = new ItemEntity(world, x, y, z, new ItemStack(Items.field_196128_bn, (int) (1)));
					entityToSpawn.func_174867_a((int) 10);
					world.func_217376_c(entityToSpawn);
				}
			} else if (Math.random() < 0.2) {
				if (!world.field_72995_K) {
					ItemEntity entityToSpawn = new ItemEntity(world, x, y, z, new ItemStack(Items.field_196128_bn, (int) (1)));
					entityToSpawn.func_174867_a((int) 10);
					world.func_217376_c(entityToSpawn);
				}
			}
		}
		// For a value of 2 the thresholds rise to 0.11, 0.13, 0.16 and 0.21, and each tier gives
		// one more item than at a value of 1.
		if (EnchantmentHelper.func_77506_a(Enchantments.field_185308_t, ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)) == 2) {
			// Worked odds with fresh draws: 5 drops with 0.11; 4 drops with 0.89 × 0.13 = 0.1157;
			// 3 drops with 0.7743 × 0.16 = 0.123888; 2 drops with 0.650412 × 0.21 ≈ 0.1366; none ≈
			// 0.5138. Together with the base roll one call can reach 9 items.
			if (Math.random() < 0.11) {
				if (!world.field_72995_K) {
					ItemEntity entityToSpawn = new ItemEntity(world, x, y, z, new ItemStack(Items.field_196128_bn, (int) (1)));
					entityToSpawn.func_174867_a((int) 10);
					world.func_217376_c(entityToSpawn);
				}
				if (!world.field_72995_K) {
					ItemEntity entityToSpawn = new ItemEntity(world, x, y, z, new ItemStack(Items.field_196128_bn, (int) (1)));
					entityToSpawn.func_174867_a((int) 10);
					world.func_217376_c(entityToSpawn);
				}
				if (!world.field_72995_K) {
					ItemEntity entityToSpawn = new ItemEntity(world, x, y, z, new ItemStack(Items.field_196128_bn, (int) (1)));
					entityToSpawn.func_174867_a((int) 10);
					world.func_217376_c(entityToSpawn);
				}
				if (!world.field_72995_K) {
					ItemEntity entityToSpawn = new ItemEntity(world, x, y, z, new ItemStack(Items.field_196128_bn, (int) (1)));
					entityToSpawn.func_174867_a((int) 10);
					world.func_217376_c(entityToSpawn);
				}
				if (!world.field_72995_K) {
					ItemEntity entityToSpawn = new ItemEntity(world, x, y, z, new ItemStack(Items.field_196128_bn, (int) (1)));
					entityToSpawn.func_174867_a((int) 10);
					world.func_217376_c(entityToSpawn);
				}
			} else if (Math.random() < 0.13) {
				if (!world.field_72995_K) {
					ItemEntity entityToSpawn = new ItemEntity(world, x, y, z, new ItemStack(Items.field_196128_bn, (int) (1)));
					entityToSpawn.func_174867_a((int) 10);
					world.func_217376_c(entityToSpawn);
				}
				if (!world.field_72995_K) {
					ItemEntity entityToSpawn = new ItemEntity(world, x, y, z, new ItemStack(Items.field_196128_bn, (int) (1)));
					entityToSpawn.func_174867_a((int) 10);
					world.func_217376_c(entityToSpawn);
				}
				if (!world.field_72995_K) {
					ItemEntity entityToSpawn = new ItemEntity(world, x, y, z, new ItemStack(Items.field_196128_bn, (int) (1)));
					entityToSpawn.func_174867_a((int) 10);
					world.func_217376_c(entityToSpawn);
				}
				if (!world.field_72995_K) {
					ItemEntity entityToSpawn = new ItemEntity(world, x, y, z, new ItemStack(Items.field_196128_bn, (int) (1)));
					entityToSpawn.func_174867_a((int) 10);
					world.func_217376_c(entityToSpawn);
				}
			} else if (Math.random() < 0.16) {
				if (!world.field_72995_K) {
					ItemEntity entityToSpawn = new ItemEntity(world, x, y, z, new ItemStack(Items.field_196128_bn, (int) (1)));
					entityToSpawn.func_174867_a((int) 10);
					world.func_217376_c(entityToSpawn);
				}
				if (!world.field_72995_K) {
					ItemEntity entityToSpawn = new ItemEntity(world, x, y, z, new ItemStack(Items.field_196128_bn, (int) (1)));
					entityToSpawn.func_174867_a((int) 10);
					world.func_217376_c(entityToSpawn);
				}
				if (!world.field_72995_K) {
					ItemEntity entityToSpawn = new ItemEntity(world, x, y, z, new ItemStack(Items.field_196128_bn, (int) (1)));
					entityToSpawn.func_174867_a((int) 10);
					world.func_217376_c(entityToSpawn);
				}
			} else if (Math.random() < 0.21) {
				if (!world.field_72995_K) {
					ItemEntity entityToSpawn = new ItemEntity(world, x, y, z, new ItemStack(Items.field_196128_bn, (int) (1)));
					entityToSpawn.func_174867_a((int) 10);
					world.func_217376_c(entityToSpawn);
				}
				if (!world.field_72995_K) {
					ItemEntity entityToSpawn = new ItemEntity(world, x, y, z, new ItemStack(Items.field_196128_bn, (int) (1)));
					entityToSpawn.func_174867_a((int) 10);
					world.func_217376_c(entityToSpawn);
				}
			}
		}
		// For a value of 3 the thresholds are the same as for 2 (0.11, 0.13, 0.16, 0.21), but the
		// counts are 6, 5, 4 and 2. The last tier therefore drops two items, and no tier here
		// drops three.
		if (EnchantmentHelper.func_77506_a(Enchantments.field_185308_t, ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)) == 3) {
			// Six drops with probability 0.11; added to the base roll's four, that gives at most
			// 10 items in one call.
			if (Math.random() < 0.11) {
				if (!world.field_72995_K) {
					ItemEntity entityToSpawn = new ItemEntity(world, x, y, z, new ItemStack(Items.field_196128_bn, (int) (1)));
					entityToSpawn.func_174867_a((int) 10);
					world.func_217376_c(entityToSpawn);
				}
				if (!world.field_72995_K) {
					ItemEntity entityToSpawn = new ItemEntity(world, x, y, z, new ItemStack(Items.field_196128_bn, (int) (1)));
					entityToSpawn.func_174867_a((int) 10);
					world.func_217376_c(entityToSpawn);
				}
				if (!world.field_72995_K) {
					ItemEntity entityToSpawn = new ItemEntity(world, x, y, z, new ItemStack(Items.field_196128_bn, (int) (1)));
					entityToSpawn.func_174867_a((int) 10);
					world.func_217376_c(entityToSpawn);
				}
				if (!world.field_72995_K) {
					ItemEntity entityToSpawn = new ItemEntity(world, x, y, z, new ItemStack(Items.field_196128_bn, (int) (1)));
					entityToSpawn.func_174867_a((int) 10);
					world.func_217376_c(entityToSpawn);
				}
				if (!world.field_72995_K) {
					ItemEntity entityToSpawn = new ItemEntity(world, x, y, z, new ItemStack(Items.field_196128_bn, (int) (1)));
					entityToSpawn.func_174867_a((int) 10);
					world.func_217376_c(entityToSpawn);
				}
				if (!world.field_72995_K) {
					ItemEntity entityToSpawn = new ItemEntity(world, x, y, z, new ItemStack(Items.field_196128_bn, (int) (1)));
					entityToSpawn.func_174867_a((int) 10);
					world.func_217376_c(entityToSpawn);
				}
			} else if (Math.random() < 0.13) {
				if (!world.field_72995_K) {
					ItemEntity entityToSpawn = new ItemEntity(world, x, y, z, new ItemStack(Items.field_196128_bn, (int) (1)));
					entityToSpawn.func_174867_a((int) 10);
					world.func_217376_c(entityToSpawn);
				}
				if (!world.field_72995_K) {
					ItemEntity entityToSpawn = new ItemEntity(world, x, y, z, new ItemStack(Items.field_196128_bn, (int) (1)));
					entityToSpawn.func_174867_a((int) 10);
					world.func_217376_c(entityToSpawn);
				}
				if (!world.field_72995_K) {
					ItemEntity entityToSpawn = new ItemEntity(world, x, y, z, new ItemStack(Items.field_196128_bn, (int) (1)));
					entityToSpawn.func_174867_a((int) 10);
					world.func_217376_c(entityToSpawn);
				}
				if (!world.field_72995_K) {
					ItemEntity entityToSpawn = new ItemEntity(world, x, y, z, new ItemStack(Items.field_196128_bn, (int) (1)));
					entityToSpawn.func_174867_a((int) 10);
					world.func_217376_c(entityToSpawn);
				}
				if (!world.field_72995_K) {
					ItemEntity entityToSpawn = new ItemEntity(world, x, y, z, new ItemStack(Items.field_196128_bn, (int) (1)));
					entityToSpawn.func_174867_a((int) 10);
					world.func_217376_c(entityToSpawn);
				}
			} else if (Math.random() < 0.16) {
				if (!world.field_72995_K) {
					ItemEntity entityToSpawn = new ItemEntity(world, x, y, z, new ItemStack(Items.field_196128_bn, (int) (1)));
					entityToSpawn.func_174867_a((int) 10);
					world.func_217376_c(entityToSpawn);
				}
				if (!world.field_72995_K) {
					ItemEntity entityToSpawn = new ItemEntity(world, x, y, z, new ItemStack(Items.field_196128_bn, (int) (1)));
					entityToSpawn.func_174867_a((int) 10);
					world.func_217376_c(entityToSpawn);
				}
				if (!world.field_72995_K) {
					ItemEntity entityToSpawn = new ItemEntity(world, x, y, z, new ItemStack(Items.field_196128_bn, (int) (1)));
					entityToSpawn.func_174867_a((int) 10);
					world.func_217376_c(entityToSpawn);
				}
				if (!world.field_72995_K) {
					ItemEntity entityToSpawn = new ItemEntity(world, x, y, z, new ItemStack(Items.field_196128_bn, (int) (1)));
					entityToSpawn.func_174867_a((int) 10);
					world.func_217376_c(entityToSpawn);
				}
			} else if (Math.random() < 0.21) {
				if (!world.field_72995_K) {
					ItemEntity entityToSpawn = new ItemEntity(world, x, y, z, new ItemStack(Items.field_196128_bn, (int) (1)));
					entityToSpawn.func_174867_a((int) 10);
					world.func_217376_c(entityToSpawn);
				}
				if (!world.field_72995_K) {
					ItemEntity entityToSpawn = new ItemEntity(world, x, y, z, new ItemStack(Items.field_196128_bn, (int) (1)));
					entityToSpawn.func_174867_a((int) 10);
					world.func_217376_c(entityToSpawn);
				}
			}
		}
		// Every value above 3 shares one table, with thresholds 0.15, 0.18, 0.2 and 0.26 and
		// counts 6, 5, 4 and 2. A value of 10 therefore gives the same odds as a value of 4.
		if (EnchantmentHelper.func_77506_a(Enchantments.field_185308_t, ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)) > 3) {
			// Worked odds: 6 drops with 0.15; 5 drops with 0.85 × 0.18 = 0.153; 4 drops with 0.697
			// × 0.2 = 0.1394; 2 drops with 0.5576 × 0.26 ≈ 0.145; none ≈ 0.4126.
			if (Math.random() < 0.15) {
				if (!world.field_72995_K) {
					ItemEntity entityToSpawn = new ItemEntity(world, x, y, z, new ItemStack(Items.field_196128_bn, (int) (1)));
					entityToSpawn.func_174867_a((int) 10);
					world.func_217376_c(entityToSpawn);
				}
				if (!world.field_72995_K) {
					ItemEntity entityToSpawn = new ItemEntity(world, x, y, z, new ItemStack(Items.field_196128_bn, (int) (1)));
					entityToSpawn.func_174867_a((int) 10);
					world.func_217376_c(entityToSpawn);
				}
				if (!world.field_72995_K) {
					ItemEntity entityToSpawn = new ItemEntity(world, x, y, z, new ItemStack(Items.field_196128_bn, (int) (1)));
					entityToSpawn.func_174867_a((int) 10);
					world.func_217376_c(entityToSpawn);
				}
				if (!world.field_72995_K) {
					ItemEntity entityToSpawn = new ItemEntity(world, x, y, z, new ItemStack(Items.field_196128_bn, (int) (1)));
					entityToSpawn.func_174867_a((int) 10);
					world.func_217376_c(entityToSpawn);
				}
				if (!world.field_72995_K) {
					ItemEntity entityToSpawn = new ItemEntity(world, x, y, z, new ItemStack(Items.field_196128_bn, (int) (1)));
					entityToSpawn.func_174867_a((int) 10);
					world.func_217376_c(entityToSpawn);
				}
				if (!world.field_72995_K) {
					ItemEntity entityToSpawn = new ItemEntity(world, x, y, z, new ItemStack(Items.field_196128_bn, (int) (1)));
					entityToSpawn.func_174867_a((int) 10);
					world.func_217376_c(entityToSpawn);
				}
			} else if (Math.random() < 0.18) {
				if (!world.field_72995_K) {
					ItemEntity entityToSpawn = new ItemEntity(world, x, y, z, new ItemStack(Items.field_196128_bn, (int) (1)));
					entityToSpawn.func_174867_a((int) 10);
					world.func_217376_c(entityToSpawn);
				}
				if (!world.field_72995_K) {
					ItemEntity entityToSpawn = new ItemEntity(world, x, y, z, new ItemStack(Items.field_196128_bn, (int) (1)));
					entityToSpawn.func_174867_a((int) 10);
					world.func_217376_c(entityToSpawn);
				}
				if (!world.field_72995_K) {
					ItemEntity entityToSpawn = new ItemEntity(world, x, y, z, new ItemStack(Items.field_196128_bn, (int) (1)));
					entityToSpawn.func_174867_a((int) 10);
					world.func_217376_c(entityToSpawn);
				}
				if (!world.field_72995_K) {
					ItemEntity entityToSpawn = new ItemEntity(world, x, y, z, new ItemStack(Items.field_196128_bn, (int) (1)));
					entityToSpawn.func_174867_a((int) 10);
					world.func_217376_c(entityToSpawn);
				}
				if (!world.field_72995_K) {
					ItemEntity entityToSpawn = new ItemEntity(world, x, y, z, new ItemStack(Items.field_196128_bn, (int) (1)));
					entityToSpawn.func_174867_a((int) 10);
					world.func_217376_c(entityToSpawn);
				}
			} else if (Math.random() < 0.2) {
				if (!world.field_72995_K) {
					ItemEntity entityToSpawn = new ItemEntity(world, x, y, z, new ItemStack(Items.field_196128_bn, (int) (1)));
					entityToSpawn.func_174867_a((int) 10);
					world.func_217376_c(entityToSpawn);
				}
				if (!world.field_72995_K) {
					ItemEntity entityToSpawn = new ItemEntity(world, x, y, z, new ItemStack(Items.field_196128_bn, (int) (1)));
					entityToSpawn.func_174867_a((int) 10);
					world.func_217376_c(entityToSpawn);
				}
				if (!world.field_72995_K) {
					ItemEntity entityToSpawn = new ItemEntity(world, x, y, z, new ItemStack(Items.field_196128_bn, (int) (1)));
					entityToSpawn.func_174867_a((int) 10);
					world.func_217376_c(entityToSpawn);
				}
				if (!world.field_72995_K) {
					ItemEntity entityToSpawn = new ItemEntity(world, x, y, z, new ItemStack(Items.field_196128_bn, (int) (1)));
					entityToSpawn.func_174867_a((int) 10);
					world.func_217376_c(entityToSpawn);
				}
			} else if (Math.random() < 0.26) {
				if (!world.field_72995_K) {
					ItemEntity entityToSpawn = new ItemEntity(world, x, y, z, new ItemStack(Items.field_196128_bn, (int) (1)));
					entityToSpawn.func_174867_a((int) 10);
					world.func_217376_c(entityToSpawn);
				}
				if (!world.field_72995_K) {
					ItemEntity entityToSpawn = new ItemEntity(world, x, y, z, new ItemStack(Items.field_196128_bn, (int) (1)));
					entityToSpawn.func_174867_a((int) 10);
					world.func_217376_c(entityToSpawn);
				}
			}
		}
	}
}
