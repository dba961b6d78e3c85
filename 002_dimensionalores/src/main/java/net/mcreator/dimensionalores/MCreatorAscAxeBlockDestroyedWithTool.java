/*
 * Spawns an experience orb of value 1 at the given coordinates when called with a dependency map.
 * Each of x, y, z and world is checked for null first, and the first missing one prints its name
 * and returns without spawning anything.
 */
package net.mcreator.dimensionalores;

import java.util.HashMap;

import net.minecraft.entity.item.ExperienceOrbEntity;
import net.minecraft.world.World;

/**
 * Runs when the ascendant axe breaks a block: an experience orb of value 1 at the block.
 */
@Elementsdimensionalores.ModElement.Tag
public class MCreatorAscAxeBlockDestroyedWithTool extends Elementsdimensionalores.ModElement {
	public MCreatorAscAxeBlockDestroyedWithTool(Elementsdimensionalores instance) {
		// Sort id 14 places this element after any with a lower id when elements are ordered.
		super(instance, 14);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorAscAxeBlockDestroyedWithTool!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorAscAxeBlockDestroyedWithTool!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorAscAxeBlockDestroyedWithTool!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorAscAxeBlockDestroyedWithTool!");
			return;
		}
		// The coordinates must be boxed Integers; any other number type would fail the cast.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// The orb is spawned only when world.field_72995_K is false.
		if (!world.field_72995_K) {
			world.func_217376_c(new ExperienceOrbEntity(world, x, y, z, 1));
		}
	}
}
