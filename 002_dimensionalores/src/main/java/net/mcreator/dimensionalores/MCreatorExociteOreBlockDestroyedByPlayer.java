/*
 * Runs when an exocite ore block is broken by a player and spawns the block's rewards at the block
 * position. The caller passes a string-keyed map with the breaker, the three integer coordinates
 * and the world. Every spawn is guarded by the world's client flag, so orbs and items appear only
 * on the server side. The experience orb is spawned before any roll and does not depend on the
 * held tool. Extra MCreatorExocite.item drops depend on the enchantment level read from the
 * main-hand stack.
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

/**
 * Registers itself as a mod element, and its static procedure is called by the ore block's break
 * handling.
 */
@Elementsdimensionalores.ModElement.Tag
public class MCreatorExociteOreBlockDestroyedByPlayer extends Elementsdimensionalores.ModElement {
	/**
	 * The integer passed to the parent constructor must stay as it is for this element.
	 */
	public MCreatorExociteOreBlockDestroyedByPlayer(Elementsdimensionalores instance) {
		super(instance, 64);
	}

	/**
	 * Reads its inputs from the map, returns early on any missing key, then rolls bonus drops by
	 * enchantment level.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// Each of the five keys is checked before any cast, so a missing key prints an error to
		// stderr and nothing spawns, not even the experience orb.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorExociteOreBlockDestroyedByPlayer!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorExociteOreBlockDestroyedByPlayer!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorExociteOreBlockDestroyedByPlayer!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorExociteOreBlockDestroyedByPlayer!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorExociteOreBlockDestroyedByPlayer!");
			return;
		}
		// The coordinate values must be Integer objects: casting an Object to int unboxes an
		// Integer and throws ClassCastException for a Double or any other type.
		Entity entity = (Entity) dependencies.get("entity");
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// The orb holds 10 experience and spawns at the block's integer corner whenever the method
		// gets past the key checks.
		if (!world.field_72995_K)
			world.func_217376_c(new ExperienceOrbEntity(world, x, y, z, 10));
		// Bonus drops depend on the enchantment level of the main-hand item
		if (EnchantmentHelper.func_77506_a(Enchantments.field_185308_t, (entity instanceof LivingEntity)
				? ((LivingEntity) entity).func_184614_ca()
				: ItemStack.field_190927_a) == 1) {
			// Level 1 gives one extra item on a roll of 0.2 or less, so about one break in five.
			// Math.random() is below 1, so a threshold of p is a chance of about p. A non-living
			// breaker is read as an empty stack, which has level 0, so no branch matches and only
			// the orb drops.
			if ((Math.random() <= 0.2) && (!world.field_72995_K)) {
				ItemEntity entityToSpawn = new ItemEntity(world, x, y, z, new ItemStack(MCreatorExocite.item, (int) (1)));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
		} else if (EnchantmentHelper.func_77506_a(Enchantments.field_185308_t, (entity instanceof LivingEntity)
				? ((LivingEntity) entity).func_184614_ca()
				: ItemStack.field_190927_a) == 2) {
			// Level 2 makes two separate rolls, at 21% and 10%, so a break can give 0, 1 or 2
			// extra items. Both together come up about 0.21 × 0.10 = 2.1% of the time.
			if ((Math.random() <= 0.21) && (!world.field_72995_K)) {
				ItemEntity entityToSpawn = new ItemEntity(world, x, y, z, new ItemStack(MCreatorExocite.item, (int) (1)));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
			// The 10-tick pickup delay stops the spawned item from being collected at once.
			if ((Math.random() <= 0.1) && (!world.field_72995_K)) {
				ItemEntity entityToSpawn = new ItemEntity(world, x, y, z, new ItemStack(MCreatorExocite.item, (int) (1)));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
		} else if (EnchantmentHelper.func_77506_a(Enchantments.field_185308_t, (entity instanceof LivingEntity)
				? ((LivingEntity) entity).func_184614_ca()
				: ItemStack.field_190927_a) == 3) {
			// Level 3 starts with a 23% roll for one extra item, then a separate 12% gate.
			if ((Math.random() <= 0.23) && (!world.field_72995_K)) {
				ItemEntity entityToSpawn = new ItemEntity(world, x, y, z, new ItemStack(MCreatorExocite.item, (int) (1)));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
			// Passing this gate always gives one item on the server, plus a nested 5% roll for
			// another. The nested drop therefore comes up about 0.12 × 0.05 = 0.6% of breaks. The
			// gate is rolled on both sides, but its spawns are still guarded by the client flag.
			if (Math.random() <= 0.12) {
				if (!world.field_72995_K) {
					ItemEntity entityToSpawn = new ItemEntity(world, x, y, z, new ItemStack(MCreatorExocite.item, (int) (1)));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
				if ((Math.random() <= 0.05) && (!world.field_72995_K)) {
					ItemEntity entityToSpawn = new ItemEntity(world, x, y, z, new ItemStack(MCreatorExocite.item, (int) (1)));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
			}
		} else if (EnchantmentHelper.func_77506_a(Enchantments.field_185308_t, (entity instanceof LivingEntity)
				? ((LivingEntity) entity).func_184614_ca()
				: ItemStack.field_190927_a) > 3) {
			// Levels above 3 share this branch and do not scale any further. The rolls are 27%,
			// then a 15% gate holding a sure item and a nested 9% roll (0.15 × 0.09 = 1.35%).
			if ((Math.random() <= 0.27) && (!world.field_72995_K)) {
				ItemEntity entityToSpawn = new ItemEntity(world, x, y, z, new ItemStack(MCreatorExocite.item, (int) (1)));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
			// Each else-if reads the enchantment level again from the same held item, so the
			// branches are tried in order 1, 2, 3, then above 3.
			if (Math.random() <= 0.15) {
				if (!world.field_72995_K) {
					ItemEntity entityToSpawn = new ItemEntity(world, x, y, z, new ItemStack(MCreatorExocite.item, (int) (1)));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
				if ((Math.random() <= 0.09) && (!world.field_72995_K)) {
					ItemEntity entityToSpawn = new ItemEntity(world, x, y, z, new ItemStack(MCreatorExocite.item, (int) (1)));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
			}
		}
	}
}
