/*
 * Runs as a procedure fed by a string-keyed dependency map. It first checks that entity, x, y, z
 * and world are present, then spawns an experience orb worth 4 at the block position. It may then
 * spawn extra single Items.field_151137_ax item entities there. The number of chance rolls depends
 * on what EnchantmentHelper.func_77506_a returns for Enchantments.field_185308_t on the entity's
 * func_184614_ca stack, or on ItemStack.field_190927_a when the entity is not a LivingEntity. The
 * four value branches (1, 2, 3, above 3) exclude each other, so at most one of them runs.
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
public class MCreatorEndRedstoneBlockDestroyedByPlayer extends Elementsdimensionalores.ModElement {

	public MCreatorEndRedstoneBlockDestroyedByPlayer(Elementsdimensionalores instance) {
		super(instance, 60);
	}

	/**
	 * Each check below logs to standard error and returns early, so a missing key means no orb and
	 * no drops. The coordinates must be stored as Integer: the (int) casts from Object unbox, and
	 * any other boxed type throws ClassCastException.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorEndRedstoneBlockDestroyedByPlayer!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorEndRedstoneBlockDestroyedByPlayer!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorEndRedstoneBlockDestroyedByPlayer!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorEndRedstoneBlockDestroyedByPlayer!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorEndRedstoneBlockDestroyedByPlayer!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Every spawn in this method is guarded by world.field_72995_K being false. When it is
		// true, the Math.random() rolls still happen but nothing is spawned.
		if (!world.field_72995_K) {
			world.func_217376_c(new ExperienceOrbEntity(world, x, y, z, 4));
		}
		// The enchantment value is recomputed for each branch. Value 1 gets one 0.33 roll, so 0.33
		// extra items on average. Zero or negative values match no branch and yield only the orb.
		if (EnchantmentHelper.func_77506_a(Enchantments.field_185308_t,
				entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a) == 1) {
			if (Math.random() <= 0.33) {
				if (!world.field_72995_K) {
					ItemEntity entityToSpawn = new ItemEntity(world, x, y, z, new ItemStack(Items.field_151137_ax, (int) (1)));
					entityToSpawn.func_174867_a((int) 10);
					world.func_217376_c(entityToSpawn);
				}
			}
		}
		// Value 2 makes two independent rolls, 0.33 and 0.25, giving 0, 1 or 2 items and 0.58 on
		// average.
		if (EnchantmentHelper.func_77506_a(Enchantments.field_185308_t,
				entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a) == 2) {
			if (Math.random() <= 0.33) {
				if (!world.field_72995_K) {
					ItemEntity entityToSpawn = new ItemEntity(world, x, y, z, new ItemStack(Items.field_151137_ax, (int) (1)));
					entityToSpawn.func_174867_a((int) 10);
					world.func_217376_c(entityToSpawn);
				}
			}
			if (Math.random() <= 0.25) {
				if (!world.field_72995_K) {
					ItemEntity entityToSpawn = new ItemEntity(world, x, y, z, new ItemStack(Items.field_151137_ax, (int) (1)));
					entityToSpawn.func_174867_a((int) 10);
					world.func_217376_c(entityToSpawn);
				}
			}
		}
		if (EnchantmentHelper.func_77506_a(Enchantments.field_185308_t,
				entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a) == 3) {
			if (Math.random() <= 0.33) {
				if (!world.field_72995_K) {
					ItemEntity entityToSpawn = new ItemEntity(world, x, y, z, new ItemStack(Items.field_151137_ax, (int) (1)));
					entityToSpawn.func_174867_a((int) 10);
					world.func_217376_c(entityToSpawn);
				}
			}
			if (Math.random() <= 0.25) {
				if (!world.field_72995_K) {
					ItemEntity entityToSpawn = new ItemEntity(world, x, y, z, new ItemStack(Items.field_151137_ax, (int) (1)));
					entityToSpawn.func_174867_a((int) 10);
					world.func_217376_c(entityToSpawn);
				}
				// This roll is nested inside the 0.25 branch, so it fires with chance 0.25 × 0.12
				// = 0.03. The expected extra items for value 3 are 0.33 + 0.25 + 0.03 = 0.61.
				if (Math.random() <= 0.12) {
					if (!world.field_72995_K) {
						ItemEntity entityToSpawn = new ItemEntity(world, x, y, z, new ItemStack(Items.field_151137_ax, (int) (1)));
						entityToSpawn.func_174867_a((int) 10);
						world.func_217376_c(entityToSpawn);
					}
				}
			}
		}
		// Any value above 3 follows the value 3 pattern with higher odds and still gives at most
		// three items.
		if (EnchantmentHelper.func_77506_a(Enchantments.field_185308_t,
				entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a) > 3) {
			if (Math.random() <= 0.4) {
				if (!world.field_72995_K) {
					ItemEntity entityToSpawn = new ItemEntity(world, x, y, z, new ItemStack(Items.field_151137_ax, (int) (1)));
					entityToSpawn.func_174867_a((int) 10);
					world.func_217376_c(entityToSpawn);
				}
			}
			if (Math.random() <= 0.3) {
				if (!world.field_72995_K) {
					ItemEntity entityToSpawn = new ItemEntity(world, x, y, z, new ItemStack(Items.field_151137_ax, (int) (1)));
					entityToSpawn.func_174867_a((int) 10);
					world.func_217376_c(entityToSpawn);
				}
				// Reached only after the 0.3 roll succeeds, so its chance is 0.3 × 0.18 = 0.054.
				// The expected total is 0.4 + 0.3 + 0.054 = 0.754 items.
				if (Math.random() <= 0.18) {
					if (!world.field_72995_K) {
						ItemEntity entityToSpawn = new ItemEntity(world, x, y, z, new ItemStack(Items.field_151137_ax, (int) (1)));
						entityToSpawn.func_174867_a((int) 10);
						world.func_217376_c(entityToSpawn);
					}
				}
			}
		}
	}
}
