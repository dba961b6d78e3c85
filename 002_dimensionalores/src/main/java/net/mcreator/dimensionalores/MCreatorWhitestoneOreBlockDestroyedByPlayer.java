/*
 * Runs when a player harvests whitestone ore. It first confirms the five map entries from
 * MCreatorWhitestoneOre's removedByPlayer, then spawns an experience orb worth 8 and rolls single
 * MCreatorWhitestone.item drops. Two 0.25 rolls, one before and one after the enchantment section,
 * apply at every level. Between them, the Enchantments.field_185308_t level on the entity's
 * func_184614_ca() stack selects at most one branch of extra rolls. Nothing spawns while
 * world.field_72995_K is true.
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
import net.minecraft.world.World;

@Elementsdimensionalores.ModElement.Tag
public class MCreatorWhitestoneOreBlockDestroyedByPlayer extends Elementsdimensionalores.ModElement {
	public MCreatorWhitestoneOreBlockDestroyedByPlayer(Elementsdimensionalores instance) {
		super(instance, 99);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing key is logged to standard error and aborts before the orb or any drop; checks
		// run in order, so only the first gap is reported.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorWhitestoneOreBlockDestroyedByPlayer!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorWhitestoneOreBlockDestroyedByPlayer!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorWhitestoneOreBlockDestroyedByPlayer!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorWhitestoneOreBlockDestroyedByPlayer!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorWhitestoneOreBlockDestroyedByPlayer!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Values must be Integer; the casts unbox them, and any other type throws
		// ClassCastException.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// The orb spawns on every call that passes the checks, regardless of enchantment.
		if (!world.field_72995_K)
			world.func_217376_c(new ExperienceOrbEntity(world, x, y, z, 8));
		// This is the first unconditional roll, and together with the closing one it gives 0.5
		// expected bonus items even at level 0.
		if (((Math.random()) <= 0.25)) {
			if (!world.field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world, x, y, z, new ItemStack(MCreatorWhitestone.item, (int) (1)));
				// func_174867_a(10) is applied to each spawned item before it is added, as in
				// every drop below.
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
		}
		// Level 1 adds one 0.30 roll, so a level-1 break expects 0.25 + 0.30 + 0.25 = 0.80 bonus
		// items.
		if (((EnchantmentHelper.func_77506_a(Enchantments.field_185308_t,
				entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)) == 1)
				&& ((Math.random()) <= 0.30)) {
			if (!world.field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world, x, y, z, new ItemStack(MCreatorWhitestone.item, (int) (1)));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
		}
		// Level 2 makes two independent rolls, 0.32 and 0.20, for 0.5 + 0.52 = 1.02 expected bonus
		// items.
		if (((EnchantmentHelper.func_77506_a(Enchantments.field_185308_t,
				entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)) == 2)) {
			if (((Math.random()) <= 0.32)) {
				if (!world.field_72995_K) {
					ItemEntity entityToSpawn = new ItemEntity(world, x, y, z, new ItemStack(MCreatorWhitestone.item, (int) (1)));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
			}
			if (((Math.random()) <= 0.20)) {
				if (!world.field_72995_K) {
					ItemEntity entityToSpawn = new ItemEntity(world, x, y, z, new ItemStack(MCreatorWhitestone.item, (int) (1)));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
			}
		}
		// Level 3 rolls 0.38 and 0.25, plus a 0.10 roll reached only after the 0.25 one succeeds,
		// giving a real chance of 0.025 and an expected 0.5 + 0.655 = 1.155 items.
		if (((EnchantmentHelper.func_77506_a(Enchantments.field_185308_t,
				entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)) == 3)) {
			if (((Math.random()) <= 0.38)) {
				if (!world.field_72995_K) {
					ItemEntity entityToSpawn = new ItemEntity(world, x, y, z, new ItemStack(MCreatorWhitestone.item, (int) (1)));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
			}
			if (((Math.random()) <= 0.25)) {
				if (!world.field_72995_K) {
					ItemEntity entityToSpawn = new ItemEntity(world, x, y, z, new ItemStack(MCreatorWhitestone.item, (int) (1)));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
				// Because this roll is nested, the third item never drops unless the one just
				// above did.
				if (((Math.random()) <= 0.10)) {
					if (!world.field_72995_K) {
						ItemEntity entityToSpawn = new ItemEntity(world, x, y, z, new ItemStack(MCreatorWhitestone.item, (int) (1)));
						entityToSpawn.func_174867_a(10);
						world.func_217376_c(entityToSpawn);
					}
				}
			}
		}
		// Any level above 3 rolls 0.42, 0.30 and a nested 0.14 (0.042 overall), expecting 0.5 +
		// 0.762 = 1.262 bonus items and at most five.
		if (((EnchantmentHelper.func_77506_a(Enchantments.field_185308_t,
				entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)) > 3)) {
			if (((Math.random()) <= 0.42)) {
				if (!world.field_72995_K) {
					ItemEntity entityToSpawn = new ItemEntity(world, x, y, z, new ItemStack(MCreatorWhitestone.item, (int) (1)));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
			}
			if (((Math.random()) <= 0.30)) {
				if (!world.field_72995_K) {
					ItemEntity entityToSpawn = new ItemEntity(world, x, y, z, new ItemStack(MCreatorWhitestone.item, (int) (1)));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
				if (((Math.random()) <= 0.14)) {
					if (!world.field_72995_K) {
						ItemEntity entityToSpawn = new ItemEntity(world, x, y, z, new ItemStack(MCreatorWhitestone.item, (int) (1)));
						entityToSpawn.func_174867_a(10);
						world.func_217376_c(entityToSpawn);
					}
				}
			}
		}
		// This is the second unconditional roll, made after every enchantment branch, so it also
		// applies when the level matches none of them.
		if (((Math.random()) <= 0.25)) {
			if (!world.field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world, x, y, z, new ItemStack(MCreatorWhitestone.item, (int) (1)));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
		}
	}
}
