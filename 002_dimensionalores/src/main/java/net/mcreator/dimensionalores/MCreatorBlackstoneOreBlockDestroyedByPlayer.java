/*
 * Takes a map of entity, x, y, z and world, spawns an experience orb, and rolls for extra
 * MCreatorBlackstone drops. Their chances rise with the level of Enchantments.field_185308_t on
 * the entity's stack from func_184614_ca. The tier branches all test the same level, so at most
 * one of them applies, and a final 25% roll runs regardless of level. Every spawn happens only
 * when world.field_72995_K is false.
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
public class MCreatorBlackstoneOreBlockDestroyedByPlayer extends Elementsdimensionalores.ModElement {
	public MCreatorBlackstoneOreBlockDestroyedByPlayer(Elementsdimensionalores instance) {
		super(instance, 98);
	}

	/**
	 * Keys are checked in the order entity, x, y, z, world; the first missing or null one is
	 * reported on System.err, and the method returns before anything spawns. A value of the wrong
	 * type fails later at the casts; for example, an x stored as a Long throws ClassCastException.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorBlackstoneOreBlockDestroyedByPlayer!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorBlackstoneOreBlockDestroyedByPlayer!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorBlackstoneOreBlockDestroyedByPlayer!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorBlackstoneOreBlockDestroyedByPlayer!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorBlackstoneOreBlockDestroyedByPlayer!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// The orb is worth 8 and sits at the integer corner of the block rather than its centre.
		if (!world.field_72995_K) {
			world.func_217376_c(new ExperienceOrbEntity(world, x, y, z, 8));
		}
		// Level 0 matches none of the four tier branches, so only the final 25% roll remains.
		if (EnchantmentHelper.func_77506_a(Enchantments.field_185308_t,
				(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)) == 1) {
			if (Math.random() <= 0.3) {
				if (!world.field_72995_K) {
					ItemEntity entityToSpawn = new ItemEntity(world, x, y, z,
							new ItemStack(MCreatorBlackstone.item, (int) (1)));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
			}
		}
		if (EnchantmentHelper.func_77506_a(Enchantments.field_185308_t,
				(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)) == 2) {
			// Two independent rolls of about 32% and 20% give an expected 0.32 + 0.2 = 0.52 extra
			// items at level 2.
			if (Math.random() <= 0.32) {
				if (!world.field_72995_K) {
					ItemEntity entityToSpawn = new ItemEntity(world, x, y, z,
							new ItemStack(MCreatorBlackstone.item, (int) (1)));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
			}
			if (Math.random() <= 0.2) {
				if (!world.field_72995_K) {
					ItemEntity entityToSpawn = new ItemEntity(world, x, y, z,
							new ItemStack(MCreatorBlackstone.item, (int) (1)));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
			}
		}
		if (EnchantmentHelper.func_77506_a(Enchantments.field_185308_t,
				(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)) == 3) {
			if (Math.random() <= 0.38) {
				if (!world.field_72995_K) {
					ItemEntity entityToSpawn = new ItemEntity(world, x, y, z,
							new ItemStack(MCreatorBlackstone.item, (int) (1)));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
			}
			if (Math.random() <= 0.25) {
				if (!world.field_72995_K) {
					ItemEntity entityToSpawn = new ItemEntity(world, x, y, z,
							new ItemStack(MCreatorBlackstone.item, (int) (1)));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
				// This roll is nested inside the 25% roll, so a third drop needs both to pass:
				// about 0.25 * 0.1 = 2.5%. The expected extra at level 3 is 0.38 + 0.25 + 0.025 =
				// 0.655.
				if (Math.random() <= 0.1) {
					if (!world.field_72995_K) {
						ItemEntity entityToSpawn = new ItemEntity(world, x, y, z,
								new ItemStack(MCreatorBlackstone.item, (int) (1)));
						entityToSpawn.func_174867_a(10);
						world.func_217376_c(entityToSpawn);
					}
				}
			}
		}
		// Every level above 3 shares these chances; with nesting, the third drop has 0.3 * 0.14 =
		// 4.2%, for an expected 0.42 + 0.3 + 0.042 = 0.762 extra.
		if (EnchantmentHelper.func_77506_a(Enchantments.field_185308_t,
				(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)) > 3) {
			if (Math.random() <= 0.42) {
				if (!world.field_72995_K) {
					ItemEntity entityToSpawn = new ItemEntity(world, x, y, z,
							new ItemStack(MCreatorBlackstone.item, (int) (1)));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
			}
			if (Math.random() <= 0.3) {
				if (!world.field_72995_K) {
					ItemEntity entityToSpawn = new ItemEntity(world, x, y, z,
							new ItemStack(MCreatorBlackstone.item, (int) (1)));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
				if (Math.random() <= 0.14) {
					if (!world.field_72995_K) {
						ItemEntity entityToSpawn = new ItemEntity(world, x, y, z,
								new ItemStack(MCreatorBlackstone.item, (int) (1)));
						entityToSpawn.func_174867_a(10);
						world.func_217376_c(entityToSpawn);
					}
				}
			}
		}
		// This roll is not tied to the enchantment, so even level 0 has a 25% chance of one drop;
		// at level 1 these rolls give an expected 0.3 + 0.25 = 0.55 items in total.
		if (Math.random() <= 0.25) {
			if (!world.field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world, x, y, z,
						new ItemStack(MCreatorBlackstone.item, (int) (1)));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
		}
	}
}
