// Stand-in for Minecraft 1.12.2 / Forge, not the real code: only what the mod calls.
package net.minecraft.entity;

import net.minecraft.world.World;

public class Entity {
	private final World world;

	public Entity(World world) {
		this.world = world;
	}

	public World getWorld() {
		return world;
	}
}
