// Stand-in for Minecraft 1.12.2 / Forge, not the real code: only what the mod calls.
package net.minecraftforge.client.model;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ModelLoader {
	private static final Map<String, ModelResourceLocation> models = new LinkedHashMap<>();

	public static void setCustomModelResourceLocation(Item item, int metadata, ModelResourceLocation model) {
		models.put(item.getRegistryName() + "#" + metadata, model);
	}

	/** The recorded models, keyed by item registry name and metadata ("domain:path#0"). */
	public static Map<String, ModelResourceLocation> getModels() {
		return models;
	}
}
