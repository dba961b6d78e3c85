// Stand-in for Minecraft 1.12.2 / Forge, not the real code: only what the mod calls.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.world.storage.MapStorage;

/** An in-memory world: its side, the entities spawned in it and its map storage. */
public class World {
	/** isRemote: true on the client side. */
	public final boolean field_72995_K;
	private final List<Entity> entities = new ArrayList<>();
	private final MapStorage mapStorage = new MapStorage();

	public World(boolean remote) {
		field_72995_K = remote;
	}

	/** spawnEntity */
	public boolean func_72838_d(Entity entity) {
		return entities.add(entity);
	}

	/** getMapStorage */
	public MapStorage func_175693_T() {
		return mapStorage;
	}

	public List<Entity> getSpawnedEntities() {
		return entities;
	}
}
