/*
 * Procedure run with a dependency map holding an entity, integer coordinates and a world: it
 * validates the map, spawns an experience orb, then reads the Enchantments.field_185308_t level on
 * the entity's func_184614_ca stack and, for levels 1 to 3, rolls random extra drops of
 * Items.field_151044_h at that position. Each spawn happens only when world.field_72995_K is
 * false.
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

public class MCreatorEndCoalBlockDestroyedByPlayer extends dimensionalores.ModElement {
    public MCreatorEndCoalBlockDestroyedByPlayer(dimensionalores instance) {
        super(instance);
    }

    /**
     * Missing keys print an error and return before anything spawns; x, y and z must hold Integer
     * values, since casting another boxed type to int throws ClassCastException.
     */
    public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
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
        Entity entity = (Entity) dependencies.get("entity");
        int x = (int) dependencies.get("x");
        int y = (int) dependencies.get("y");
        int z = (int) dependencies.get("z");
        World world = (World) dependencies.get("world");
        if (!world.field_72995_K)
            world.func_72838_d(new EntityXPOrb(world, x, y, z, 2));
        // Each level check rebuilds the stack: the entity's func_184614_ca stack when it is an
        // EntityLivingBase, otherwise ItemStack.field_190927_a, set to count 1. Level 1 adds one
        // item with chance 0.5; levels 0 or above 3 match no branch and add nothing.
        if (EnchantmentHelper.func_77506_a(Enchantments.field_185308_t, new Object() {
            ItemStack stack() {
                ItemStack stack = ((entity instanceof EntityLivingBase)
                        ? (((EntityLivingBase) entity).func_184614_ca()) : ItemStack.field_190927_a).func_77946_l();
                stack.func_190920_e(1);
                return stack;
            }
        }.stack()) == 1 && Math.random() <= 0.5 && !world.field_72995_K) {
            // Each drop is a single-item stack with metadata 0 placed at the given coordinates.
            EntityItem entityToSpawn = new EntityItem(world, (x), (y), (z), new ItemStack(Items.field_151044_h, (int) (1), (int) (0)));
            entityToSpawn.func_174867_a(10);
            world.func_72838_d(entityToSpawn);
        }
        if (EnchantmentHelper.func_77506_a(Enchantments.field_185308_t, new Object() {
            ItemStack stack() {
                ItemStack stack = ((entity instanceof EntityLivingBase)
                        ? (((EntityLivingBase) entity).func_184614_ca()) : ItemStack.field_190927_a).func_77946_l();
                stack.func_190920_e(1);
                return stack;
            }
        }.stack()) == 2) {
            // At level 2 the two rolls are independent, giving 0, 1 or 2 extra items with an
            // expected 0.5 + 0.25 = 0.75.
            if (Math.random() <= 0.5 && !world.field_72995_K) {
                EntityItem entityToSpawn = new EntityItem(world, (x), (y), (z), new ItemStack(Items.field_151044_h, (int) (1), (int) (0)));
                entityToSpawn.func_174867_a(10);
                world.func_72838_d(entityToSpawn);
            }
            if (Math.random() <= 0.25 && !world.field_72995_K) {
                EntityItem entityToSpawn = new EntityItem(world, (x), (y), (z), new ItemStack(Items.field_151044_h, (int) (1), (int) (0)));
                entityToSpawn.func_174867_a(10);
                world.func_72838_d(entityToSpawn);
            }
        }
        if (EnchantmentHelper.func_77506_a(Enchantments.field_185308_t, new Object() {
            ItemStack stack() {
                ItemStack stack = ((entity instanceof EntityLivingBase)
                        ? (((EntityLivingBase) entity).func_184614_ca()) : ItemStack.field_190927_a).func_77946_l();
                stack.func_190920_e(1);
                return stack;
            }
        }.stack()) == 3) {
            if (Math.random() <= 0.5 && !world.field_72995_K) {
                EntityItem entityToSpawn = new EntityItem(world, (x), (y), (z), new ItemStack(Items.field_151044_h, (int) (1), (int) (0)));
                entityToSpawn.func_174867_a(10);
                world.func_72838_d(entityToSpawn);
            }
            // This roll is not gated by the world check, and the 10% roll inside it only runs
            // after it passes, so a third extra item has chance 0.25 × 0.1 = 0.025 and the
            // expected extra count at level 3 is 0.775.
            if (Math.random() <= 0.25) {
                if (!world.field_72995_K) {
                    EntityItem entityToSpawn = new EntityItem(world, (x), (y), (z), new ItemStack(Items.field_151044_h, (int) (1), (int) (0)));
                    entityToSpawn.func_174867_a(10);
                    world.func_72838_d(entityToSpawn);
                }
                if (Math.random() <= 0.1 && !world.field_72995_K) {
                    EntityItem entityToSpawn = new EntityItem(world, (x), (y), (z), new ItemStack(Items.field_151044_h, (int) (1), (int) (0)));
                    entityToSpawn.func_174867_a(10);
                    world.func_72838_d(entityToSpawn);
                }
            }
        }
    }
}
