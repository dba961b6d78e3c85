/*
 * Spawns the experience orb and extra Items.field_151045_i drops that follow a harvested
 * netherdiamond block. MCreatorNetherDiamond.removedByPlayer calls executeProcedure with a map of
 * entity, x, y, z and world. It returns early on any missing key and spawns an orb worth 6 unless
 * world.field_72995_K is true. It then takes one of four branches by the enchantment level of the
 * entity's func_184614_ca() stack and rolls Math.random for each extra single item. No state
 * survives between calls.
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
public class MCreatorNetherDiamondBlockDestroyedByPlayer extends Elementsdimensionalores.ModElement {
	public MCreatorNetherDiamondBlockDestroyedByPlayer(Elementsdimensionalores instance) {
		super(instance, 57);
	}

	/**
	 * Validation order is entity, x, y, z, world. The first null logs one error line and returns,
	 * so nothing spawns, not even the orb.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorNetherDiamondBlockDestroyedByPlayer!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorNetherDiamondBlockDestroyedByPlayer!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorNetherDiamondBlockDestroyedByPlayer!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorNetherDiamondBlockDestroyedByPlayer!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorNetherDiamondBlockDestroyedByPlayer!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Unboxing casts: the values must be Integer, as removedByPlayer supplies; anything else
		// throws ClassCastException here.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// field_72995_K is checked before every spawn; when it is true, the random rolls still
		// happen but no entity is created.
		if (!world.field_72995_K) {
			// Worth 6, placed at the block's integer corner, and spawned whatever the enchantment
			// level.
			world.func_217376_c(new ExperienceOrbEntity(world, x, y, z, 6));
		}
		// Four separate level lookups, each treating a non-living entity as holding
		// ItemStack.field_190927_a. The tests ==1, ==2, ==3 and >3 cannot overlap, and level 0
		// leaves only the orb. Level 1 makes a single 0.3 roll.
		if (EnchantmentHelper.func_77506_a(Enchantments.field_185308_t,
				(entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a) == 1) {
			if (((Math.random() <= 0.3 && !world.field_72995_K))) {
				ItemEntity entityToSpawn = new ItemEntity(world, x, y, z, new ItemStack(Items.field_151045_i, (int) (1)));
				// Every spawned item gets func_174867_a(10) before it is passed to
				// world.func_217376_c.
				entityToSpawn.func_174867_a((int) 10);
				world.func_217376_c(entityToSpawn);
			}
		}
		// Level 2 makes independent 0.32 and 0.2 rolls. That gives 0.52 extra items expected, and
		// both with chance 0.32 × 0.2 = 0.064.
		if (EnchantmentHelper.func_77506_a(Enchantments.field_185308_t,
				(entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a) == 2) {
			if ((Math.random() <= 0.32 && !world.field_72995_K)) {
				ItemEntity entityToSpawn = new ItemEntity(world, x, y, z, new ItemStack(Items.field_151045_i, (int) (1)));
				entityToSpawn.func_174867_a((int) 10);
				world.func_217376_c(entityToSpawn);
			}
			if ((Math.random() <= 0.2 && !world.field_72995_K)) {
				ItemEntity entityToSpawn = new ItemEntity(world, x, y, z, new ItemStack(Items.field_151045_i, (int) (1)));
				entityToSpawn.func_174867_a((int) 10);
				world.func_217376_c(entityToSpawn);
			}
		}
		// Level 3 rolls 0.38, then 0.25 with a nested 0.1, so the third item has chance 0.025. The
		// expected extra is 0.38 + 0.25 + 0.025 = 0.655.
		if (EnchantmentHelper.func_77506_a(Enchantments.field_185308_t,
				(entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a) == 3) {
			if ((Math.random() <= 0.38 && !world.field_72995_K)) {
				ItemEntity entityToSpawn = new ItemEntity(world, x, y, z, new ItemStack(Items.field_151045_i, (int) (1)));
				entityToSpawn.func_174867_a((int) 10);
				world.func_217376_c(entityToSpawn);
			}
			if (Math.random() <= 0.25) {
				if (!world.field_72995_K) {
					ItemEntity entityToSpawn = new ItemEntity(world, x, y, z, new ItemStack(Items.field_151045_i, (int) (1)));
					entityToSpawn.func_174867_a((int) 10);
					world.func_217376_c(entityToSpawn);
				}
				if ((Math.random() <= 0.1 && !world.field_72995_K)) {
					ItemEntity entityToSpawn = new ItemEntity(world, x, y, z, new ItemStack(Items.field_151045_i, (int) (1)));
					entityToSpawn.func_174867_a((int) 10);
					world.func_217376_c(entityToSpawn);
				}
			}
		}
		// Every level above 3 shares these odds: 0.42, then 0.29 with a nested 0.14. The third
		// item has chance 0.29 × 0.14 = 0.0406, and the expected extra is 0.42 + 0.29 + 0.0406 ≈
		// 0.75.
		if (EnchantmentHelper.func_77506_a(Enchantments.field_185308_t,
				(entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a) > 3) {
			if ((Math.random() <= 0.42 && !world.field_72995_K)) {
				ItemEntity entityToSpawn = new ItemEntity(world, x, y, z, new ItemStack(Items.field_151045_i, (int) (1)));
				entityToSpawn.func_174867_a((int) 10);
				world.func_217376_c(entityToSpawn);
			}
			if (Math.random() <= 0.29) {
				if (!world.field_72995_K) {
					ItemEntity entityToSpawn = new ItemEntity(world, x, y, z, new ItemStack(Items.field_151045_i, (int) (1)));
					entityToSpawn.func_174867_a((int) 10);
					world.func_217376_c(entityToSpawn);
				}
				if ((Math.random() <= 0.14 && !world.field_72995_K)) {
					ItemEntity entityToSpawn = new ItemEntity(world, x, y, z, new ItemStack(Items.field_151045_i, (int) (1)));
					entityToSpawn.func_174867_a((int) 10);
					world.func_217376_c(entityToSpawn);
				}
			}
		}
	}
}
