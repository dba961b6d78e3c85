/*
 * Runs after a player harvests the block from MCreatorNetherEmerald. It first checks that all five
 * dependencies are present, then spawns six experience and rolls extra Items.field_151166_bC drops
 * at the block's coordinates. The number of rolls and their chances depend on the value
 * EnchantmentHelper.func_77506_a returns for Enchantments.field_185308_t on the entity's
 * func_184614_ca stack. An entity that is not a LivingEntity is checked against
 * ItemStack.field_190927_a instead.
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
public class MCreatorNetherEmeraldBlockDestroyedByPlayer extends Elementsdimensionalores.ModElement {
	public MCreatorNetherEmeraldBlockDestroyedByPlayer(Elementsdimensionalores instance) {
		super(instance, 58);
	}

	/**
	 * A missing key prints a message to standard error and returns before anything spawns. The
	 * checks only test for null, so a value of the wrong type would instead fail at the casts
	 * below with a ClassCastException.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorNetherEmeraldBlockDestroyedByPlayer!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorNetherEmeraldBlockDestroyedByPlayer!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorNetherEmeraldBlockDestroyedByPlayer!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorNetherEmeraldBlockDestroyedByPlayer!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorNetherEmeraldBlockDestroyedByPlayer!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The (int) casts unbox the Integer values that removedByPlayer stored.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Six experience is spawned on every call, whatever the tool, and only where
		// world.field_72995_K is false.
		if (!world.field_72995_K) {
			world.func_217376_c(new ExperienceOrbEntity(world, x, y, z, 6));
		}
		// Each of the four checks recomputes the level. The cases 1, 2, 3 and above 3 do not
		// overlap, so at most one branch runs, and a level of 0 adds no extra items. Math.random()
		// lies in [0, 1), so this single roll succeeds with chance 0.3, giving 0.3 expected extra
		// items at level 1.
		if (EnchantmentHelper.func_77506_a(Enchantments.field_185308_t,
				(((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a))) == 1) {
			if ((Math.random() <= 0.3)) {
				if (!world.field_72995_K) {
					ItemEntity entityToSpawn = new ItemEntity(world, x, y, z,
							new ItemStack(Items.field_151166_bC, (int) (1)));
					// Every extra item gets func_174867_a(10) before it is added to the world.
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
			}
		}
		// Level 2 makes two independent rolls at 0.32 and 0.2. That gives zero to two items, with
		// 0.32 + 0.2 = 0.52 expected.
		if (EnchantmentHelper.func_77506_a(Enchantments.field_185308_t,
				(((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a))) == 2) {
			if ((Math.random() <= 0.32)) {
				if (!world.field_72995_K) {
					ItemEntity entityToSpawn = new ItemEntity(world, x, y, z,
							new ItemStack(Items.field_151166_bC, (int) (1)));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
			}
			if ((Math.random() <= 0.2)) {
				if (!world.field_72995_K) {
					ItemEntity entityToSpawn = new ItemEntity(world, x, y, z,
							new ItemStack(Items.field_151166_bC, (int) (1)));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
			}
		}
		// Level 3 has rolls at 0.38 and 0.25. The 0.1 roll is nested inside the 0.25 one, so it
		// only happens after that roll succeeds. Expected extras are 0.38 + 0.25 + 0.25 × 0.1 =
		// 0.655, with at most three items.
		if (EnchantmentHelper.func_77506_a(Enchantments.field_185308_t,
				(((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a))) == 3) {
			if ((Math.random() <= 0.38)) {
				if (!world.field_72995_K) {
					ItemEntity entityToSpawn = new ItemEntity(world, x, y, z,
							new ItemStack(Items.field_151166_bC, (int) (1)));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
			}
			if ((Math.random() <= 0.25)) {
				if (!world.field_72995_K) {
					ItemEntity entityToSpawn = new ItemEntity(world, x, y, z,
							new ItemStack(Items.field_151166_bC, (int) (1)));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
				if ((Math.random() <= 0.1)) {
					if (!world.field_72995_K) {
						ItemEntity entityToSpawn = new ItemEntity(world, x, y, z,
								new ItemStack(Items.field_151166_bC, (int) (1)));
						entityToSpawn.func_174867_a(10);
						world.func_217376_c(entityToSpawn);
					}
				}
			}
		}
		// Every level above 3 shares this branch, so higher levels give nothing more. Expected
		// extras are 0.47 + 0.29 + 0.29 × 0.14 ≈ 0.80, with at most three items.
		if (EnchantmentHelper.func_77506_a(Enchantments.field_185308_t,
				(((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a))) > 3) {
			if ((Math.random() <= 0.47)) {
				if (!world.field_72995_K) {
					ItemEntity entityToSpawn = new ItemEntity(world, x, y, z,
							new ItemStack(Items.field_151166_bC, (int) (1)));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
			}
			if ((Math.random() <= 0.29)) {
				if (!world.field_72995_K) {
					ItemEntity entityToSpawn = new ItemEntity(world, x, y, z,
							new ItemStack(Items.field_151166_bC, (int) (1)));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
				// This roll is reached only when the 0.29 roll has succeeded, so its overall
				// chance is 0.29 × 0.14 ≈ 0.04.
				if ((Math.random() <= 0.14)) {
					if (!world.field_72995_K) {
						ItemEntity entityToSpawn = new ItemEntity(world, x, y, z,
								new ItemStack(Items.field_151166_bC, (int) (1)));
						entityToSpawn.func_174867_a(10);
						world.func_217376_c(entityToSpawn);
					}
				}
			}
		}
	}
}
