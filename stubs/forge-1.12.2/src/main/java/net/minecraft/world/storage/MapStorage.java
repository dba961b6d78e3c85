// Stand-in for Minecraft 1.12.2 / Forge, not the real code: only what the mod calls.
package net.minecraft.world.storage;

import java.util.HashMap;
import java.util.Map;

/** Saved data by key, kept in memory. */
public class MapStorage {
	private final Map<String, WorldSavedData> data = new HashMap<>();

	/** getOrLoadData */
	public WorldSavedData func_75742_a(Class<? extends WorldSavedData> type, String key) {
		WorldSavedData found = data.get(key);
		return type.isInstance(found) ? found : null;
	}

	/** setData */
	public void func_75745_a(String key, WorldSavedData value) {
		data.put(key, value);
	}
}
