/*
 * Spawns, at integer coordinates supplied by the caller, one experience orb and a random number of
 * single-item drops, with bonus drops scaled by an enchantment level read from the given entity's
 * held item. The caller passes everything through a string-keyed map. executeProcedure checks all
 * five keys first, then runs one base drop roll, then at most one bonus roll chosen by that level.
 * Each roll is a cascade of independent Math.random() draws: the first tier that passes sets the
 * count and the later tiers are skipped. No state is kept between calls, so each call is
 * independent.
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

/**
 * The class has no fields and does all its work in the static executeProcedure, so callers don't
 * need the instance built by the constructor to run it.
 */
@Elementsdimensionalores.ModElement.Tag
public class MCreatorEndLapisBlockDestroyedByPlayer extends Elementsdimensionalores.ModElement {
	/**
	 * Passes the shared Elementsdimensionalores instance and the fixed number 61 to the ModElement
	 * base constructor, and sets up nothing else.
	 */
	public MCreatorEndLapisBlockDestroyedByPlayer(Elementsdimensionalores instance) {
		super(instance, 61);
	}

	/**
	 * Reads entity, x, y, z and world from the map and spawns drops into that world. The map
	 * itself must not be null, since dependencies.get would throw. The values for x, y and z must
	 * be Integer objects, because the (int) casts below unbox them. Another Number type, such as
	 * Double, passes the null checks and then fails with ClassCastException. The method returns
	 * nothing, and its only effects are entities added to the world.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// The keys are checked in the order entity, x, y, z, world. The first one that is absent
		// or mapped to null prints one line to System.err and ends the call, so a partial map
		// never spawns the orb or any item.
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
		// entity is used only to look up the held item for the enchantment level, so any Entity is
		// accepted. One that isn't a LivingEntity gets its level read from
		// ItemStack.field_190927_a instead.
		Entity entity = (Entity) dependencies.get("entity");
		// This unboxing cast requires an Integer. The int coordinates are later widened to double
		// for the entity constructors, so every spawn sits at exactly (x, y, z) with no half-block
		// offset.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Every spawn in this method is guarded by !world.field_72995_K. When that flag is true
		// the call still makes all its random draws but adds no entities. Otherwise the orb is
		// added first, unconditionally, with a value of 4.
		if (!world.field_72995_K) {
			world.func_217376_c(new ExperienceOrbEntity(world, x, y, z, 4));
		}
		// The base roll runs on every call, whatever the enchantment. Its tiers are independent
		// draws tried in order, giving these odds: 4 items 0.1; 3 items 0.9*0.12=0.108; 2 items
		// 0.9*0.88*0.15=0.1188; 1 item 0.9*0.88*0.85*0.2≈0.1346; none ≈0.5386. That averages about
		// 1.10 items per call.
		if (Math.random() < 0.1) {
			if (!world.field_72995_K) {
				// Every drop in this method is a separate ItemEntity holding a stack of one
				// Items.field_196128_bn. Each is given the value 10 through func_174867_a before
				// being added. A tier of N items therefore adds N separate entities, not one stack
				// of N.
				ItemEntity entityToSpawn = new ItemEntity(world, x, y, z,
						new ItemStack(Items.field_196128_bn, (int) (1)));
				entityToSpawn.func_174867_a((int) 10);
				world.func_217376_c(entityToSpawn);
			}
			// The three blocks from here on repeat the first exactly, bringing this tier to four
			// drops. Changing a tier's count means adding or removing whole blocks.
			if (!world.field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world, x, y, z,
						new ItemStack(Items.field_196128_bn, (int) (1)));
				entityToSpawn.func_174867_a((int) 10);
				world.func_217376_c(entityToSpawn);
			}
			if (!world.field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world, x, y, z,
						new ItemStack(Items.field_196128_bn, (int) (1)));
				entityToSpawn.func_174867_a((int) 10);
				world.func_217376_c(entityToSpawn);
			}
			if (!world.field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world, x, y, z,
						new ItemStack(Items.field_196128_bn, (int) (1)));
				entityToSpawn.func_174867_a((int) 10);
				world.func_217376_c(entityToSpawn);
			}
		} else {
			// This is reached only when the 0.1 draw failed, and it uses a fresh Math.random().
			// The 0.12 threshold applies to a new draw, not to the earlier value.
			if (Math.random() < 0.12) {
				if (!world.field_72995_K) {
					ItemEntity entityToSpawn = new ItemEntity(world, x, y, z,
							new ItemStack(Items.field_196128_bn, (int) (1)));
					entityToSpawn.func_174867_a((int) 10);
					world.func_217376_c(entityToSpawn);
				}
				if (!world.field_72995_K) {
					ItemEntity entityToSpawn = new ItemEntity(world, x, y, z,
							new ItemStack(Items.field_196128_bn, (int) (1)));
					entityToSpawn.func_174867_a((int) 10);
					world.func_217376_c(entityToSpawn);
				}
				if (!world.field_72995_K) {
					ItemEntity entityToSpawn = new ItemEntity(world, x, y, z,
							new ItemStack(Items.field_196128_bn, (int) (1)));
					entityToSpawn.func_174867_a((int) 10);
					world.func_217376_c(entityToSpawn);
				}
			} else {
				// Two drops, at overall odds of 0.9*0.88*0.15=0.1188.
				if (Math.random() < 0.15) {
					if (!world.field_72995_K) {
						ItemEntity entityToSpawn = new ItemEntity(world, x, y, z,
								new ItemStack(Items.field_196128_bn, (int) (1)));
						entityToSpawn.func_174867_a((int) 10);
						world.func_217376_c(entityToSpawn);
					}
					if (!world.field_72995_K) {
						ItemEntity entityToSpawn = new ItemEntity(world, x, y, z,
								new ItemStack(Items.field_196128_bn, (int) (1)));
						entityToSpawn.func_174867_a((int) 10);
						world.func_217376_c(entityToSpawn);
					}
				} else {
					// The last tier gives one drop. If this 0.2 draw also fails, the base roll
					// adds no items, which happens about 54% of the time.
					if (Math.random() < 0.2) {
						if (!world.field_72995_K) {
							ItemEntity entityToSpawn = new ItemEntity(world, x, y, z,
									new ItemStack(Items.field_196128_bn, (int) (1)));
							entityToSpawn.func_174867_a((int) 10);
							world.func_217376_c(entityToSpawn);
						}
					}
				}
			}
		}
		// Bonus roll for a level of exactly 1. The level comes from func_77506_a for
		// Enchantments.field_185308_t, applied to the stack from func_184614_ca, or to
		// ItemStack.field_190927_a for a non-living entity. The four level checks are ==1, ==2,
		// ==3 and >3, so at most one bonus block runs per call. A level of 0 or below adds nothing
		// beyond the base roll. The level is recomputed for each check rather than stored.
		if ((EnchantmentHelper
				.func_77506_a(Enchantments.field_185308_t,
						(((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)))) == 1) {
			// Same thresholds and counts as the base roll (4, 3, 2 and 1 at 0.1, 0.12, 0.15 and
			// 0.2), so level 1 gives a second, identical roll. For example, both rolls hitting
			// their first tier gives 8 items, with probability 0.1*0.1=0.01.
			if (Math.random() < 0.1) {
				if (!world.field_72995_K) {
					ItemEntity entityToSpawn = new ItemEntity(world, x, y, z,
							new ItemStack(Items.field_196128_bn, (int) (1)));
					entityToSpawn.func_174867_a((int) 10);
					world.func_217376_c(entityToSpawn);
				}
				if (!world.field_72995_K) {
					ItemEntity entityToSpawn = new ItemEntity(world, x, y, z,
							new ItemStack(Items.field_196128_bn, (int) (1)));
					entityToSpawn.func_174867_a((int) 10);
					world.func_217376_c(entityToSpawn);
				}
				if (!world.field_72995_K) {
					ItemEntity entityToSpawn = new ItemEntity(world, x, y, z,
							new ItemStack(Items.field_196128_bn, (int) (1)));
					entityToSpawn.func_174867_a((int) 10);
					world.func_217376_c(entityToSpawn);
				}
				if (!world.field_72995_K) {
					ItemEntity entityToSpawn = new ItemEntity(world, x, y, z,
							new ItemStack(Items.field_196128_bn, (int) (1)));
					entityToSpawn.func_174867_a((int) 10);
					world.func_217376_c(entityToSpawn);
				}
			} else {
				// Three drops, when the 0.1 draw failed and this new draw is below 0.12.
				if (Math.random() < 0.12) {
					if (!world.field_72995_K) {
						ItemEntity entityToSpawn = new ItemEntity(world, x, y, z,
								new ItemStack(Items.field_196128_bn, (int) (1)));
						entityToSpawn.func_174867_a((int) 10);
						world.func_217376_c(entityToSpawn);
					}
					if (!world.field_72995_K) {
						ItemEntity entityToSpawn = new ItemEntity(world, x, y, z,
								new ItemStack(Items.field_196128_bn, (int) (1)));
						entityToSpawn.func_174867_a((int) 10);
						world.func_217376_c(entityToSpawn);
					}
					if (!world.field_72995_K) {
						ItemEntity entityToSpawn = new ItemEntity(world, x, y, z,
								new ItemStack(Items.field_196128_bn, (int) (1)));
						entityToSpawn.func_174867_a((int) 10);
						world.func_217376_c(entityToSpawn);
					}
				} else {
					// Two drops, at overall odds of 0.9*0.88*0.15.
					if (Math.random() < 0.15) {
						if (!world.field_72995_K) {
							ItemEntity entityToSpawn = new ItemEntity(world, x, y, z,
									new ItemStack(Items.field_196128_bn, (int) (1)));
							entityToSpawn.func_174867_a((int) 10);
							world.func_217376_c(entityToSpawn);
						}
						if (!world.field_72995_K) {
							ItemEntity entityToSpawn = new ItemEntity(world, x, y, z,
									new ItemStack(Items.field_196128_bn, (int) (1)));
							entityToSpawn.func_174867_a((int) 10);
							world.func_217376_c(entityToSpawn);
						}
					} else {
						// One drop. As with the base roll, the level-1 bonus adds nothing about
						// 54% of the time.
						if (Math.random() < 0.2) {
							if (!world.field_72995_K) {
								ItemEntity entityToSpawn = new ItemEntity(world, x, y, z,
										new ItemStack(Items.field_196128_bn, (int) (1)));
								entityToSpawn.func_174867_a((int) 10);
								world.func_217376_c(entityToSpawn);
							}
						}
					}
				}
			}
		}
		// For a level of exactly 2, the thresholds rise to 0.11, 0.13, 0.16 and 0.21 and the
		// counts become 5, 4, 3 and 2.
		if ((EnchantmentHelper
				.func_77506_a(Enchantments.field_185308_t,
						(((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)))) == 2) {
			// Odds for this block: 5 items 0.11; 4 items 0.89*0.13=0.1157; 3 items
			// 0.89*0.87*0.16≈0.1239; 2 items 0.89*0.87*0.84*0.21≈0.1366; none ≈0.514.
			if (Math.random() < 0.11) {
				if (!world.field_72995_K) {
					ItemEntity entityToSpawn = new ItemEntity(world, x, y, z,
							new ItemStack(Items.field_196128_bn, (int) (1)));
					entityToSpawn.func_174867_a((int) 10);
					world.func_217376_c(entityToSpawn);
				}
				if (!world.field_72995_K) {
					ItemEntity entityToSpawn = new ItemEntity(world, x, y, z,
							new ItemStack(Items.field_196128_bn, (int) (1)));
					entityToSpawn.func_174867_a((int) 10);
					world.func_217376_c(entityToSpawn);
				}
				if (!world.field_72995_K) {
					ItemEntity entityToSpawn = new ItemEntity(world, x, y, z,
							new ItemStack(Items.field_196128_bn, (int) (1)));
					entityToSpawn.func_174867_a((int) 10);
					world.func_217376_c(entityToSpawn);
				}
				if (!world.field_72995_K) {
					ItemEntity entityToSpawn = new ItemEntity(world, x, y, z,
							new ItemStack(Items.field_196128_bn, (int) (1)));
					entityToSpawn.func_174867_a((int) 10);
					world.func_217376_c(entityToSpawn);
				}
				if (!world.field_72995_K) {
					ItemEntity entityToSpawn = new ItemEntity(world, x, y, z,
							new ItemStack(Items.field_196128_bn, (int) (1)));
					entityToSpawn.func_174867_a((int) 10);
					world.func_217376_c(entityToSpawn);
				}
			} else {
				// Four drops, from a new draw under 0.13 after the 0.11 draw failed.
				if (Math.random() < 0.13) {
					if (!world.field_72995_K) {
						ItemEntity entityToSpawn = new ItemEntity(world, x, y, z,
								new ItemStack(Items.field_196128_bn, (int) (1)));
						entityToSpawn.func_174867_a((int) 10);
						world.func_217376_c(entityToSpawn);
					}
					if (!world.field_72995_K) {
						ItemEntity entityToSpawn = new ItemEntity(world, x, y, z,
								new ItemStack(Items.field_196128_bn, (int) (1)));
						entityToSpawn.func_174867_a((int) 10);
						world.func_217376_c(entityToSpawn);
					}
					if (!world.field_72995_K) {
						ItemEntity entityToSpawn = new ItemEntity(world, x, y, z,
								new ItemStack(Items.field_196128_bn, (int) (1)));
						entityToSpawn.func_174867_a((int) 10);
						world.func_217376_c(entityToSpawn);
					}
					if (!world.field_72995_K) {
						ItemEntity entityToSpawn = new ItemEntity(world, x, y, z,
								new ItemStack(Items.field_196128_bn, (int) (1)));
						entityToSpawn.func_174867_a((int) 10);
						world.func_217376_c(entityToSpawn);
					}
				} else {
					// Three drops, from a new draw under 0.16 after the first two tiers failed.
					if (Math.random() < 0.16) {
						if (!world.field_72995_K) {
							ItemEntity entityToSpawn = new ItemEntity(world, x, y, z,
									new ItemStack(Items.field_196128_bn, (int) (1)));
							entityToSpawn.func_174867_a((int) 10);
							world.func_217376_c(entityToSpawn);
						}
						if (!world.field_72995_K) {
							ItemEntity entityToSpawn = new ItemEntity(world, x, y, z,
									new ItemStack(Items.field_196128_bn, (int) (1)));
							entityToSpawn.func_174867_a((int) 10);
							world.func_217376_c(entityToSpawn);
						}
						if (!world.field_72995_K) {
							ItemEntity entityToSpawn = new ItemEntity(world, x, y, z,
									new ItemStack(Items.field_196128_bn, (int) (1)));
							entityToSpawn.func_174867_a((int) 10);
							world.func_217376_c(entityToSpawn);
						}
					} else {
						// The last tier here gives two drops, not one, so the level-2 bonus never
						// adds exactly one item.
						if (Math.random() < 0.21) {
							if (!world.field_72995_K) {
								ItemEntity entityToSpawn = new ItemEntity(world, x, y, z,
										new ItemStack(Items.field_196128_bn, (int) (1)));
								entityToSpawn.func_174867_a((int) 10);
								world.func_217376_c(entityToSpawn);
							}
							if (!world.field_72995_K) {
								ItemEntity entityToSpawn = new ItemEntity(world, x, y, z,
										new ItemStack(Items.field_196128_bn, (int) (1)));
								entityToSpawn.func_174867_a((int) 10);
								world.func_217376_c(entityToSpawn);
							}
						}
					}
				}
			}
		}
		// A level of exactly 3 uses the same thresholds as level 2 (0.11, 0.13, 0.16, 0.21) but
		// pays 6, 5, 4 and 2 drops. Only the payouts differ from level 2, not the odds.
		if ((EnchantmentHelper
				.func_77506_a(Enchantments.field_185308_t,
						(((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)))) == 3) {
			// Six drops. Together with a first-tier base roll, a single call can add up to 4+6=10
			// items plus the orb.
			if (Math.random() < 0.11) {
				if (!world.field_72995_K) {
					ItemEntity entityToSpawn = new ItemEntity(world, x, y, z,
							new ItemStack(Items.field_196128_bn, (int) (1)));
					entityToSpawn.func_174867_a((int) 10);
					world.func_217376_c(entityToSpawn);
				}
				if (!world.field_72995_K) {
					ItemEntity entityToSpawn = new ItemEntity(world, x, y, z,
							new ItemStack(Items.field_196128_bn, (int) (1)));
					entityToSpawn.func_174867_a((int) 10);
					world.func_217376_c(entityToSpawn);
				}
				if (!world.field_72995_K) {
					ItemEntity entityToSpawn = new ItemEntity(world, x, y, z,
							new ItemStack(Items.field_196128_bn, (int) (1)));
					entityToSpawn.func_174867_a((int) 10);
					world.func_217376_c(entityToSpawn);
				}
				if (!world.field_72995_K) {
					ItemEntity entityToSpawn = new ItemEntity(world, x, y, z,
							new ItemStack(Items.field_196128_bn, (int) (1)));
					entityToSpawn.func_174867_a((int) 10);
					world.func_217376_c(entityToSpawn);
				}
				if (!world.field_72995_K) {
					ItemEntity entityToSpawn = new ItemEntity(world, x, y, z,
							new ItemStack(Items.field_196128_bn, (int) (1)));
					entityToSpawn.func_174867_a((int) 10);
					world.func_217376_c(entityToSpawn);
				}
				if (!world.field_72995_K) {
					ItemEntity entityToSpawn = new ItemEntity(world, x, y, z,
							new ItemStack(Items.field_196128_bn, (int) (1)));
					entityToSpawn.func_174867_a((int) 10);
					world.func_217376_c(entityToSpawn);
				}
			} else {
				// Five drops, from a new draw under 0.13 after the 0.11 draw failed.
				if (Math.random() < 0.13) {
					if (!world.field_72995_K) {
						ItemEntity entityToSpawn = new ItemEntity(world, x, y, z,
								new ItemStack(Items.field_196128_bn, (int) (1)));
						entityToSpawn.func_174867_a((int) 10);
						world.func_217376_c(entityToSpawn);
					}
					if (!world.field_72995_K) {
						ItemEntity entityToSpawn = new ItemEntity(world, x, y, z,
								new ItemStack(Items.field_196128_bn, (int) (1)));
						entityToSpawn.func_174867_a((int) 10);
						world.func_217376_c(entityToSpawn);
					}
					if (!world.field_72995_K) {
						ItemEntity entityToSpawn = new ItemEntity(world, x, y, z,
								new ItemStack(Items.field_196128_bn, (int) (1)));
						entityToSpawn.func_174867_a((int) 10);
						world.func_217376_c(entityToSpawn);
					}
					if (!world.field_72995_K) {
						ItemEntity entityToSpawn = new ItemEntity(world, x, y, z,
								new ItemStack(Items.field_196128_bn, (int) (1)));
						entityToSpawn.func_174867_a((int) 10);
						world.func_217376_c(entityToSpawn);
					}
					if (!world.field_72995_K) {
						ItemEntity entityToSpawn = new ItemEntity(world, x, y, z,
								new ItemStack(Items.field_196128_bn, (int) (1)));
						entityToSpawn.func_174867_a((int) 10);
						world.func_217376_c(entityToSpawn);
					}
				} else {
					// Four drops, from a new draw under 0.16.
					if (Math.random() < 0.16) {
						if (!world.field_72995_K) {
							ItemEntity entityToSpawn = new ItemEntity(world, x, y, z,
									new ItemStack(Items.field_196128_bn, (int) (1)));
							entityToSpawn.func_174867_a((int) 10);
							world.func_217376_c(entityToSpawn);
						}
						if (!world.field_72995_K) {
							ItemEntity entityToSpawn = new ItemEntity(world, x, y, z,
									new ItemStack(Items.field_196128_bn, (int) (1)));
							entityToSpawn.func_174867_a((int) 10);
							world.func_217376_c(entityToSpawn);
						}
						if (!world.field_72995_K) {
							ItemEntity entityToSpawn = new ItemEntity(world, x, y, z,
									new ItemStack(Items.field_196128_bn, (int) (1)));
							entityToSpawn.func_174867_a((int) 10);
							world.func_217376_c(entityToSpawn);
						}
						if (!world.field_72995_K) {
							ItemEntity entityToSpawn = new ItemEntity(world, x, y, z,
									new ItemStack(Items.field_196128_bn, (int) (1)));
							entityToSpawn.func_174867_a((int) 10);
							world.func_217376_c(entityToSpawn);
						}
					} else {
						// Two drops, the same as the last level-2 tier, so the count steps
						// straight from 4 to 2.
						if (Math.random() < 0.21) {
							if (!world.field_72995_K) {
								ItemEntity entityToSpawn = new ItemEntity(world, x, y, z,
										new ItemStack(Items.field_196128_bn, (int) (1)));
								entityToSpawn.func_174867_a((int) 10);
								world.func_217376_c(entityToSpawn);
							}
							if (!world.field_72995_K) {
								ItemEntity entityToSpawn = new ItemEntity(world, x, y, z,
										new ItemStack(Items.field_196128_bn, (int) (1)));
								entityToSpawn.func_174867_a((int) 10);
								world.func_217376_c(entityToSpawn);
							}
						}
					}
				}
			}
		}
		// Every level above 3 takes this branch, so levels 4, 10 or higher all get the same odds.
		// No upper bound is applied to the level.
		if ((EnchantmentHelper
				.func_77506_a(Enchantments.field_185308_t,
						(((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)))) > 3) {
			// Thresholds of 0.15, 0.2, 0.25 and 0.29 give 6, 5, 4 and 2 drops. The odds are: 6 at
			// 0.15; 5 at 0.85*0.2=0.17; 4 at 0.85*0.8*0.25=0.17; 2 at 0.85*0.8*0.75*0.29≈0.1479;
			// none ≈0.362.
			if (Math.random() < 0.15) {
				if (!world.field_72995_K) {
					ItemEntity entityToSpawn = new ItemEntity(world, x, y, z,
							new ItemStack(Items.field_196128_bn, (int) (1)));
					entityToSpawn.func_174867_a((int) 10);
					world.func_217376_c(entityToSpawn);
				}
				if (!world.field_72995_K) {
					ItemEntity entityToSpawn = new ItemEntity(world, x, y, z,
							new ItemStack(Items.field_196128_bn, (int) (1)));
					entityToSpawn.func_174867_a((int) 10);
					world.func_217376_c(entityToSpawn);
				}
				if (!world.field_72995_K) {
					ItemEntity entityToSpawn = new ItemEntity(world, x, y, z,
							new ItemStack(Items.field_196128_bn, (int) (1)));
					entityToSpawn.func_174867_a((int) 10);
					world.func_217376_c(entityToSpawn);
				}
				if (!world.field_72995_K) {
					ItemEntity entityToSpawn = new ItemEntity(world, x, y, z,
							new ItemStack(Items.field_196128_bn, (int) (1)));
					entityToSpawn.func_174867_a((int) 10);
					world.func_217376_c(entityToSpawn);
				}
				if (!world.field_72995_K) {
					ItemEntity entityToSpawn = new ItemEntity(world, x, y, z,
							new ItemStack(Items.field_196128_bn, (int) (1)));
					entityToSpawn.func_174867_a((int) 10);
					world.func_217376_c(entityToSpawn);
				}
				if (!world.field_72995_K) {
					ItemEntity entityToSpawn = new ItemEntity(world, x, y, z,
							new ItemStack(Items.field_196128_bn, (int) (1)));
					entityToSpawn.func_174867_a((int) 10);
					world.func_217376_c(entityToSpawn);
				}
			} else {
				// Five drops, from a new draw under 0.2 after the 0.15 draw failed.
				if (Math.random() < 0.2) {
					if (!world.field_72995_K) {
						ItemEntity entityToSpawn = new ItemEntity(world, x, y, z,
								new ItemStack(Items.field_196128_bn, (int) (1)));
						entityToSpawn.func_174867_a((int) 10);
						world.func_217376_c(entityToSpawn);
					}
					if (!world.field_72995_K) {
						ItemEntity entityToSpawn = new ItemEntity(world, x, y, z,
								new ItemStack(Items.field_196128_bn, (int) (1)));
						entityToSpawn.func_174867_a((int) 10);
						world.func_217376_c(entityToSpawn);
					}
					if (!world.field_72995_K) {
						ItemEntity entityToSpawn = new ItemEntity(world, x, y, z,
								new ItemStack(Items.field_196128_bn, (int) (1)));
						entityToSpawn.func_174867_a((int) 10);
						world.func_217376_c(entityToSpawn);
					}
					if (!world.field_72995_K) {
						ItemEntity entityToSpawn = new ItemEntity(world, x, y, z,
								new ItemStack(Items.field_196128_bn, (int) (1)));
						entityToSpawn.func_174867_a((int) 10);
						world.func_217376_c(entityToSpawn);
					}
					if (!world.field_72995_K) {
						ItemEntity entityToSpawn = new ItemEntity(world, x, y, z,
								new ItemStack(Items.field_196128_bn, (int) (1)));
						entityToSpawn.func_174867_a((int) 10);
						world.func_217376_c(entityToSpawn);
					}
				} else {
					// Four drops, from a new draw under 0.25.
					if (Math.random() < 0.25) {
						if (!world.field_72995_K) {
							ItemEntity entityToSpawn = new ItemEntity(world, x, y, z,
									new ItemStack(Items.field_196128_bn, (int) (1)));
							entityToSpawn.func_174867_a((int) 10);
							world.func_217376_c(entityToSpawn);
						}
						if (!world.field_72995_K) {
							ItemEntity entityToSpawn = new ItemEntity(world, x, y, z,
									new ItemStack(Items.field_196128_bn, (int) (1)));
							entityToSpawn.func_174867_a((int) 10);
							world.func_217376_c(entityToSpawn);
						}
						if (!world.field_72995_K) {
							ItemEntity entityToSpawn = new ItemEntity(world, x, y, z,
									new ItemStack(Items.field_196128_bn, (int) (1)));
							entityToSpawn.func_174867_a((int) 10);
							world.func_217376_c(entityToSpawn);
						}
						if (!world.field_72995_K) {
							ItemEntity entityToSpawn = new ItemEntity(world, x, y, z,
									new ItemStack(Items.field_196128_bn, (int) (1)));
							entityToSpawn.func_174867_a((int) 10);
							world.func_217376_c(entityToSpawn);
						}
					} else {
						// Two drops, and then the method ends. Each entity is added to the world
						// inside its own tier, so nothing is batched, and nothing already added is
						// undone if a later spawn throws.
						if (Math.random() < 0.29) {
							if (!world.field_72995_K) {
								ItemEntity entityToSpawn = new ItemEntity(world, x, y, z,
										new ItemStack(Items.field_196128_bn, (int) (1)));
								entityToSpawn.func_174867_a((int) 10);
								world.func_217376_c(entityToSpawn);
							}
							if (!world.field_72995_K) {
								ItemEntity entityToSpawn = new ItemEntity(world, x, y, z,
										new ItemStack(Items.field_196128_bn, (int) (1)));
								entityToSpawn.func_174867_a((int) 10);
								world.func_217376_c(entityToSpawn);
							}
						}
					}
				}
			}
		}
	}
}
