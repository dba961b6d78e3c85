/*
 * Procedure run when the block is broken. It validates five dependencies (entity, x, y, z, world),
 * spawns an experience orb of value 6, then adds random single stacks of Items.field_151166_bC.
 * The branch, and with it the number and odds of rolls, comes from the enchantment level on the
 * entity's held stack; a non-living entity is checked against ItemStack.field_190927_a instead.
 * Spawns happen only when world.field_72995_K is false.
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
public class MCreatorEndEmeraldBlockDestroyedByPlayer extends Elementsdimensionalores.ModElement {
	public MCreatorEndEmeraldBlockDestroyedByPlayer(Elementsdimensionalores instance) {
		// Hands the Elementsdimensionalores instance and 63 to the ModElement superclass.
		super(instance, 63);
	}

	/**
	 * The null checks run before any cast. The first missing dependency, in the order entity, x,
	 * y, z, world, is printed to System.err, and the procedure ends with no drops at all.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorEndEmeraldBlockDestroyedByPlayer!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorEndEmeraldBlockDestroyedByPlayer!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorEndEmeraldBlockDestroyedByPlayer!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorEndEmeraldBlockDestroyedByPlayer!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorEndEmeraldBlockDestroyedByPlayer!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Casting Object to int unboxes an Integer. Any other boxed type stored under x, y or z
		// throws ClassCastException.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// The orb drop is unconditional apart from the world.field_72995_K check, so it appears
		// whatever the enchantment level.
		if (!world.field_72995_K)
			world.func_217376_c(new ExperienceOrbEntity(world, x, y, z, 6));
		// Extra drops depend on the Fortune level of the item held in the main hand
		if (EnchantmentHelper.func_77506_a(Enchantments.field_185308_t, ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)) == 1
				&& Math.random() <= 0.3) {
			// This runs only at level 1 and when the 0.3 roll passed, adding at most one extra
			// stack. Level 0 skips all branches.
			if (!world.field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world, x, y, z, new ItemStack(Items.field_151166_bC, (int) (1)));
				entityToSpawn.func_174867_a((int) 10);
				world.func_217376_c(entityToSpawn);
			}
		}
		// At most one of the four level branches can match a given level. Level 2 makes two
		// separate rolls, 0.32 and 0.2, for an average of 0.52 extra items and up to 2.
		if (EnchantmentHelper.func_77506_a(Enchantments.field_185308_t, ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)) == 2) {
			if (Math.random() <= 0.32) {
				if (!world.field_72995_K) {
					ItemEntity entityToSpawn = new ItemEntity(world, x, y, z, new ItemStack(Items.field_151166_bC, (int) (1)));
					entityToSpawn.func_174867_a((int) 10);
					world.func_217376_c(entityToSpawn);
				}
			}
			if (Math.random() <= 0.2) {
				if (!world.field_72995_K) {
					ItemEntity entityToSpawn = new ItemEntity(world, x, y, z, new ItemStack(Items.field_151166_bC, (int) (1)));
					entityToSpawn.func_174867_a((int) 10);
					world.func_217376_c(entityToSpawn);
				}
			}
		}
		if (EnchantmentHelper.func_77506_a(Enchantments.field_185308_t, ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)) == 3) {
			if (Math.random() <= 0.38) {
				if (!world.field_72995_K) {
					ItemEntity entityToSpawn = new ItemEntity(world, x, y, z, new ItemStack(Items.field_151166_bC, (int) (1)));
					entityToSpawn.func_174867_a((int) 10);
					world.func_217376_c(entityToSpawn);
				}
			}
			if (Math.random() <= 0.25) {
				if (!world.field_72995_K) {
					ItemEntity entityToSpawn = new ItemEntity(world, x, y, z, new ItemStack(Items.field_151166_bC, (int) (1)));
					entityToSpawn.func_174867_a((int) 10);
					world.func_217376_c(entityToSpawn);
				}
				// Nested under the 0.25 check, this third item needs both rolls, a chance of
				// 0.025. Level 3 averages 0.38 + 0.25 + 0.025 = 0.655 extras.
				if (Math.random() <= 0.1) {
					if (!world.field_72995_K) {
						ItemEntity entityToSpawn = new ItemEntity(world, x, y, z, new ItemStack(Items.field_151166_bC, (int) (1)));
						entityToSpawn.func_174867_a((int) 10);
						world.func_217376_c(entityToSpawn);
					}
				}
			}
		}
		if (EnchantmentHelper.func_77506_a(Enchantments.field_185308_t, ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)) > 3) {
			if (Math.random() <= 0.42) {
				if (!world.field_72995_K) {
					ItemEntity entityToSpawn = new ItemEntity(world, x, y, z, new ItemStack(Items.field_151166_bC, (int) (1)));
					entityToSpawn.func_174867_a((int) 10);
					world.func_217376_c(entityToSpawn);
				}
			}
			if (Math.random() <= 0.3) {
				if (!world.field_72995_K) {
					ItemEntity entityToSpawn = new ItemEntity(world, x, y, z, new ItemStack(Items.field_151166_bC, (int) (1)));
					entityToSpawn.func_174867_a((int) 10);
					world.func_217376_c(entityToSpawn);
				}
				// This roll is only tried after the 0.3 roll passed, giving 0.045 overall. Every
				// level above 3 shares this branch, averaging 0.42 + 0.3 + 0.045 = 0.765 extras.
				if (Math.random() <= 0.15) {
					if (!world.field_72995_K) {
						ItemEntity entityToSpawn = new ItemEntity(world, x, y, z, new ItemStack(Items.field_151166_bC, (int) (1)));
						entityToSpawn.func_174867_a((int) 10);
						world.func_217376_c(entityToSpawn);
					}
				}
			}
		}
	}
}
