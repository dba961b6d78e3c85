/*
 * Handles a block-break procedure. It reads the breaking entity, the block coordinates and the
 * world from a dependency map. It always spawns an experience orb, then rolls for extra coal based
 * on the Fortune level of that entity's main-hand item. Each of the three level branches reads the
 * level again through an identical anonymous helper, and only levels 1 to 3 add drops. Every spawn
 * is guarded so that entities are created only when the world is not the remote (client) side.
 */
package net.mcreator.dimensionalores;

import java.util.HashMap;

import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.item.EntityXPOrb;
import net.minecraft.init.Enchantments;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class MCreatorNetherCoalBlockDestroyedByPlayer extends dimensionalores.ModElement {
	public MCreatorNetherCoalBlockDestroyedByPlayer(dimensionalores instance) {
		super(instance);
	}

	/**
	 * A missing key prints an error to standard error and returns before any side effect, so an
	 * incomplete map spawns nothing. The x, y and z values must be Integer objects, because the
	 * int casts below unbox them.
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
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Drops an orb worth 2 experience at the integer block coordinates on every successful
		// call, whatever the Fortune level.
		if (!world.field_72995_K)
			world.func_72838_d(new EntityXPOrb(world, x, y, z, 2));
		// Extra coal drops depend on the Fortune level of the held item
		if (EnchantmentHelper.func_77506_a(Enchantments.field_185308_t, (new Object() {
			// Copies the main-hand stack, or uses the empty stack when the entity is not living,
			// so reading the enchantment never modifies the player's real item.
			ItemStack stack() {
				ItemStack stack = ((((entity) instanceof EntityLivingBase) ? ((EntityLivingBase) (entity)).func_184614_ca()
						: ItemStack.field_190927_a)).func_77946_l();
				// The count is set to one on the copy only, so the held stack's own count stays
				// unchanged.
				stack.func_190920_e(1);
				return stack;
			}
		}.stack())) == 1 && Math.random() <= 0.5) {
			// This is level 1. Because of the && short-circuit, the random roll happens only after
			// the level test passes, and it gives one extra coal about half the time.
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(Items.field_151044_h, (int) (1), (int) 0));
				// The coal cannot be picked up for 10 ticks; every drop below uses the same delay.
				entityToSpawn.func_174867_a((int) 10);
				world.func_72838_d(entityToSpawn);
			}
		}
		// Level 2 makes two independent rolls of 50% and 25%, giving 0, 1 or 2 extra coal. The
		// expected extra is 0.5 + 0.25 = 0.75.
		if (EnchantmentHelper.func_77506_a(Enchantments.field_185308_t, (new Object() {
			ItemStack stack() {
				ItemStack stack = ((((entity) instanceof EntityLivingBase) ? ((EntityLivingBase) (entity)).func_184614_ca()
						: ItemStack.field_190927_a)).func_77946_l();
				stack.func_190920_e(1);
				return stack;
			}
		}.stack())) == 2) {
			// The random number is drawn even on the client, but only the server side spawns the
			// item.
			if (Math.random() <= 0.5) {
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, x, y, z,
							new ItemStack(Items.field_151044_h, (int) (1), (int) 0));
					entityToSpawn.func_174867_a((int) 10);
					world.func_72838_d(entityToSpawn);
				}
			}
			if (Math.random() <= 0.25) {
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, x, y, z,
							new ItemStack(Items.field_151044_h, (int) (1), (int) 0));
					entityToSpawn.func_174867_a((int) 10);
					world.func_72838_d(entityToSpawn);
				}
			}
		}
		// Level 3 repeats the level 2 rolls and nests a third roll inside the 25% branch. Levels 0
		// and above 3 match no branch and yield only the orb.
		if (EnchantmentHelper.func_77506_a(Enchantments.field_185308_t, (new Object() {
			ItemStack stack() {
				ItemStack stack = ((((entity) instanceof EntityLivingBase) ? ((EntityLivingBase) (entity)).func_184614_ca()
						: ItemStack.field_190927_a)).func_77946_l();
				stack.func_190920_e(1);
				return stack;
			}
		}.stack())) == 3) {
			if (Math.random() <= 0.5) {
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, x, y, z,
							new ItemStack(Items.field_151044_h, (int) (1), (int) 0));
					entityToSpawn.func_174867_a((int) 10);
					world.func_72838_d(entityToSpawn);
				}
			}
			if (Math.random() <= 0.25) {
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, x, y, z,
							new ItemStack(Items.field_151044_h, (int) (1), (int) 0));
					entityToSpawn.func_174867_a((int) 10);
					world.func_72838_d(entityToSpawn);
				}
				// This roll runs only after the 25% roll succeeded, so the third coal has a chance
				// of 0.25 × 0.1 = 0.025. The expected extra at level 3 is therefore 0.5 + 0.25 +
				// 0.025 = 0.775.
				if (Math.random() <= 0.1) {
					if (!world.field_72995_K) {
						EntityItem entityToSpawn = new EntityItem(world, x, y, z,
								new ItemStack(Items.field_151044_h, (int) (1), (int) 0));
						entityToSpawn.func_174867_a((int) 10);
						world.func_72838_d(entityToSpawn);
					}
				}
			}
		}
	}
}
