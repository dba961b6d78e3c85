package net.mcreator.dimensionalores;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.item.ExperienceOrbEntity;
import net.minecraft.world.World;

/**
 * Runs when a player breaks hypabyssal ore, which hands it the player alone: an experience orb of
 * value 6, as the other ores of pickaxe level 3 give, at the player in the player's world.
 */
@Elementsdimensionalores.ModElement.Tag
public class MCreatorHypabyssalOreBlockDestroyedByPlayer extends Elementsdimensionalores.ModElement {
	public MCreatorHypabyssalOreBlockDestroyedByPlayer(Elementsdimensionalores instance) {
		super(instance, 19);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorHypabyssalOreBlockDestroyedByPlayer!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		World world = entity.field_70170_p;
		if (!world.field_72995_K) {
			world.func_217376_c(new ExperienceOrbEntity(world, entity.field_70165_t, entity.field_70163_u, entity.field_70161_v, 6));
		}
	}
}
