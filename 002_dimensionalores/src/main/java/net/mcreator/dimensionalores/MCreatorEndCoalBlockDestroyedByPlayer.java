/*
 * Runs a block-break procedure from a map of dependencies. Once entity, x, y, z and world are all
 * present, it spawns one experience orb worth 2 and then rolls extra single drops of
 * Items.field_151044_h. The enchantment level that EnchantmentHelper reads from the entity's held
 * stack picks one of four branches: level 1, 2, 3 or above 3. Every spawn is skipped while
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
import net.minecraft.item.Items;
import net.minecraft.world.World;

@Elementsdimensionalores.ModElement.Tag
public class MCreatorEndCoalBlockDestroyedByPlayer extends Elementsdimensionalores.ModElement {
	/**
	 * Registers the procedure with the shared Elementsdimensionalores instance, passing 59 to the
	 * ModElement constructor.
	 */
	public MCreatorEndCoalBlockDestroyedByPlayer(Elementsdimensionalores instance) {
		super(instance, 59);
	}

	/**
	 * A missing key never throws. Each absent dependency is reported on System.err and the method
	 * returns before anything spawns. Keys are checked in the order entity, x, y, z, world, so
	 * only the first missing one is reported.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorEndCoalBlockDestroyedByPlayer!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorEndCoalBlockDestroyedByPlayer!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorEndCoalBlockDestroyedByPlayer!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorEndCoalBlockDestroyedByPlayer!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorEndCoalBlockDestroyedByPlayer!");
			return;
		}
		// An entity that is not a LivingEntity still gets through: every level check then reads
		// ItemStack.field_190927_a instead of a held stack.
		Entity entity = (Entity) dependencies.get("entity");
		// These casts unbox Integer values, so a coordinate stored as another boxed type, such as
		// Double, throws ClassCastException here.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// The orb and all items are spawned at the integer corner x, y, z, which the entity
		// constructors widen to doubles.
		if (!world.field_72995_K)
			world.func_217376_c(new ExperienceOrbEntity(world, x, y, z, 2));
		// Extra drops depend on the Fortune level of the item held in the main hand
		if (EnchantmentHelper.func_77506_a(Enchantments.field_185308_t, ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)) == 1
				&& Math.random() <= 0.5) {
			// This branch runs at level exactly 1 and gives one extra item with chance 0.5.
			// Math.random() returns values in [0, 1), so <= 0.5 passes about half the time. At
			// level 0 none of the four conditions match and only the orb drops.
			if (!world.field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world, x, y, z, new ItemStack(Items.field_151044_h, (int) (1)));
				entityToSpawn.func_174867_a((int) 10);
				world.func_217376_c(entityToSpawn);
			}
		}
		// The conditions ==1, ==2, ==3 and >3 cannot overlap for one level value, so at most one
		// branch spawns items. At level 2 two independent rolls give 0, 1 or 2 extras, on average
		// 0.5 + 0.25 = 0.75.
		if (EnchantmentHelper.func_77506_a(Enchantments.field_185308_t, ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)) == 2) {
			if (Math.random() <= 0.5) {
				if (!world.field_72995_K) {
					ItemEntity entityToSpawn = new ItemEntity(world, x, y, z, new ItemStack(Items.field_151044_h, (int) (1)));
					entityToSpawn.func_174867_a((int) 10);
					world.func_217376_c(entityToSpawn);
				}
			}
			if (Math.random() <= 0.25) {
				if (!world.field_72995_K) {
					ItemEntity entityToSpawn = new ItemEntity(world, x, y, z, new ItemStack(Items.field_151044_h, (int) (1)));
					entityToSpawn.func_174867_a((int) 10);
					world.func_217376_c(entityToSpawn);
				}
			}
		}
		if (EnchantmentHelper.func_77506_a(Enchantments.field_185308_t, ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)) == 3) {
			if (Math.random() <= 0.5) {
				if (!world.field_72995_K) {
					ItemEntity entityToSpawn = new ItemEntity(world, x, y, z, new ItemStack(Items.field_151044_h, (int) (1)));
					entityToSpawn.func_174867_a((int) 10);
					world.func_217376_c(entityToSpawn);
				}
			}
			if (Math.random() <= 0.25) {
				if (!world.field_72995_K) {
					ItemEntity entityToSpawn = new ItemEntity(world, x, y, z, new ItemStack(Items.field_151044_h, (int) (1)));
					entityToSpawn.func_174867_a((int) 10);
					world.func_217376_c(entityToSpawn);
				}
				// This roll is nested inside the 0.25 roll, so the third item needs both to pass:
				// 0.25 × 0.1 = 0.025. Level 3 therefore averages 0.5 + 0.25 + 0.025 = 0.775 extra
				// items.
				if (Math.random() <= 0.1) {
					if (!world.field_72995_K) {
						ItemEntity entityToSpawn = new ItemEntity(world, x, y, z, new ItemStack(Items.field_151044_h, (int) (1)));
						entityToSpawn.func_174867_a((int) 10);
						world.func_217376_c(entityToSpawn);
					}
				}
			}
		}
		if (EnchantmentHelper.func_77506_a(Enchantments.field_185308_t, ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)) > 3) {
			if (Math.random() <= 0.6) {
				if (!world.field_72995_K) {
					ItemEntity entityToSpawn = new ItemEntity(world, x, y, z, new ItemStack(Items.field_151044_h, (int) (1)));
					entityToSpawn.func_174867_a((int) 10);
					world.func_217376_c(entityToSpawn);
				}
			}
			if (Math.random() <= 0.3) {
				if (!world.field_72995_K) {
					ItemEntity entityToSpawn = new ItemEntity(world, x, y, z, new ItemStack(Items.field_151044_h, (int) (1)));
					entityToSpawn.func_174867_a((int) 10);
					world.func_217376_c(entityToSpawn);
				}
				// The same nesting applies with higher odds: the third item comes with chance 0.3
				// × 0.15 = 0.045. Any level above 3 averages 0.6 + 0.3 + 0.045 = 0.945 extras.
				if (Math.random() <= 0.15) {
					if (!world.field_72995_K) {
						ItemEntity entityToSpawn = new ItemEntity(world, x, y, z, new ItemStack(Items.field_151044_h, (int) (1)));
						entityToSpawn.func_174867_a((int) 10);
						world.func_217376_c(entityToSpawn);
					}
				}
			}
		}
	}
}
