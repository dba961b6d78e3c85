// Stand-in for Minecraft 1.14.4 / Forge, not the real code: only what the mod calls.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;

/** Base of registered objects: a name without a namespace takes the namespace of the mod being loaded. */
@SuppressWarnings("unchecked")
public class ForgeRegistryEntry<V> {
	/** Set by the stand-in loader while it loads a mod. */
	public static String activeNamespace = "minecraft";
	private ResourceLocation registryName;

	public final V setRegistryName(String name) {
		return setRegistryName(new ResourceLocation(name.contains(":") ? name : activeNamespace + ":" + name));
	}

	public final V setRegistryName(ResourceLocation name) {
		registryName = name;
		return (V) this;
	}

	public final ResourceLocation getRegistryName() {
		return registryName;
	}
}
