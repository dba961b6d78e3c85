/*
 * Adds the experience and extra drops that follow a harvested nethercoal block. executeProcedure
 * is its only entry point: MCreatorNetherCoal.removedByPlayer calls it with a map of entity, x, y,
 * z and world. It returns early on any missing key and spawns an experience orb worth 2 unless
 * world.field_72995_K is true. It then picks one branch by the enchantment level on the entity's
 * func_184614_ca() stack and rolls Math.random once per extra single Items.field_151044_h. Nothing
 * is kept between calls.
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
public class MCreatorNetherCoalBlockDestroyedByPlayer extends Elementsdimensionalores.ModElement {
	public MCreatorNetherCoalBlockDestroyedByPlayer(Elementsdimensionalores instance) {
		super(instance, 54);
	}

	/**
	 * Keys are checked in the order entity, x, y, z, world. The first null prints one line to
	 * System.err and returns before any spawn, so a partial map yields neither orb nor items.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorNetherCoalBlockDestroyedByPlayer!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorNetherCoalBlockDestroyedByPlayer!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorNetherCoalBlockDestroyedByPlayer!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorNetherCoalBlockDestroyedByPlayer!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorNetherCoalBlockDestroyedByPlayer!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// These casts unbox Integer values; a value of another type under x, y or z, or a wrong
		// type under entity or world, throws ClassCastException here.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Every spawn is guarded by !world.field_72995_K. When the flag is true nothing is
		// spawned, though the nested branches still draw their random numbers.
		if (!world.field_72995_K) {
			// Spawned at the block's integer corner with value 2, whatever the enchantment level.
			world.func_217376_c(new ExperienceOrbEntity(world, x, y, z, 2));
		}
		// The level is looked up afresh for each of the four tests, and a non-living entity counts
		// as holding ItemStack.field_190927_a. The tests ==1, ==2, ==3 and >3 are disjoint, so at
		// most one branch runs; level 0 adds nothing beyond the orb. Level 1 makes one 0.5 roll.
		if (EnchantmentHelper.func_77506_a(Enchantments.field_185308_t,
				(entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a) == 1) {
			if (((Math.random() <= 0.5 && !world.field_72995_K))) {
				ItemEntity entityToSpawn = new ItemEntity(world, x, y, z, new ItemStack(Items.field_151044_h, (int) (1)));
				// Each extra ItemEntity holds one item and gets func_174867_a(10) before
				// world.func_217376_c receives it.
				entityToSpawn.func_174867_a((int) 10);
				world.func_217376_c(entityToSpawn);
			}
		}
		// Level 2 makes two independent rolls of 0.5 and 0.25. That gives 0.75 extra items on
		// average, and two extras with chance 0.5 × 0.25 = 0.125.
		if (EnchantmentHelper.func_77506_a(Enchantments.field_185308_t,
				(entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a) == 2) {
			if ((Math.random() <= 0.5 && !world.field_72995_K)) {
				ItemEntity entityToSpawn = new ItemEntity(world, x, y, z, new ItemStack(Items.field_151044_h, (int) (1)));
				entityToSpawn.func_174867_a((int) 10);
				world.func_217376_c(entityToSpawn);
			}
			if ((Math.random() <= 0.25 && !world.field_72995_K)) {
				ItemEntity entityToSpawn = new ItemEntity(world, x, y, z, new ItemStack(Items.field_151044_h, (int) (1)));
				entityToSpawn.func_174867_a((int) 10);
				world.func_217376_c(entityToSpawn);
			}
		}
		// Level 3 nests the 0.1 roll inside the 0.25 one, so the third item comes with chance
		// 0.025. Expected extras: 0.5 + 0.25 + 0.025 = 0.775.
		if (EnchantmentHelper.func_77506_a(Enchantments.field_185308_t,
				(entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a) == 3) {
			if ((Math.random() <= 0.5 && !world.field_72995_K)) {
				ItemEntity entityToSpawn = new ItemEntity(world, x, y, z, new ItemStack(Items.field_151044_h, (int) (1)));
				entityToSpawn.func_174867_a((int) 10);
				world.func_217376_c(entityToSpawn);
			}
			if (Math.random() <= 0.25) {
				if (!world.field_72995_K) {
					ItemEntity entityToSpawn = new ItemEntity(world, x, y, z, new ItemStack(Items.field_151044_h, (int) (1)));
					entityToSpawn.func_174867_a((int) 10);
					world.func_217376_c(entityToSpawn);
				}
				if ((Math.random() <= 0.1 && !world.field_72995_K)) {
					ItemEntity entityToSpawn = new ItemEntity(world, x, y, z, new ItemStack(Items.field_151044_h, (int) (1)));
					entityToSpawn.func_174867_a((int) 10);
					world.func_217376_c(entityToSpawn);
				}
			}
		}
		// Every level above 3 shares these odds: 0.6, then 0.3 with a nested 0.15. The third item
		// has chance 0.045, and the expected extra is 0.6 + 0.3 + 0.045 = 0.945.
		if (EnchantmentHelper.func_77506_a(Enchantments.field_185308_t,
				(entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a) > 3) {
			if ((Math.random() <= 0.6 && !world.field_72995_K)) {
				ItemEntity entityToSpawn = new ItemEntity(world, x, y, z, new ItemStack(Items.field_151044_h, (int) (1)));
				entityToSpawn.func_174867_a((int) 10);
				world.func_217376_c(entityToSpawn);
			}
			if (Math.random() <= 0.3) {
				if (!world.field_72995_K) {
					ItemEntity entityToSpawn = new ItemEntity(world, x, y, z, new ItemStack(Items.field_151044_h, (int) (1)));
					entityToSpawn.func_174867_a((int) 10);
					world.func_217376_c(entityToSpawn);
				}
				if ((Math.random() <= 0.15 && !world.field_72995_K)) {
					ItemEntity entityToSpawn = new ItemEntity(world, x, y, z, new ItemStack(Items.field_151044_h, (int) (1)));
					entityToSpawn.func_174867_a((int) 10);
					world.func_217376_c(entityToSpawn);
				}
			}
		}
	}
}
