// Stand-in for Minecraft 1.14.4 / Forge, not the real code: only what the mod calls.
package net.minecraft.entity;

import net.minecraft.world.World;

public class Entity {
	/** posX */
	public double field_70165_t;
	/** posY */
	public double field_70163_u;
	/** posZ */
	public double field_70161_v;
	/** world */
	public World field_70170_p;

	public Entity(World world, double x, double y, double z) {
		field_70170_p = world;
		field_70165_t = x;
		field_70163_u = y;
		field_70161_v = z;
	}
}
