// Stand-in for Minecraft 1.14.4 / Forge, not the real code: only what the mod calls.
package net.minecraftforge.registries;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.biome.Biome;

public class ForgeRegistries {
	public static final IForgeRegistry<Block> BLOCKS = new IForgeRegistry<>();
	public static final IForgeRegistry<Item> ITEMS = new IForgeRegistry<>();
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = new IForgeRegistry<>();
	/** A few biomes of the game: one of the overworld, the nether and the four of the End. */
	public static final IForgeRegistry<Biome> BIOMES = new IForgeRegistry<>();

	static {
		for (String biome : new String[]{"plains", "nether", "small_end_islands", "end_midlands", "end_highlands", "end_barrens"})
			BIOMES.register(new Biome().setRegistryName("minecraft:" + biome));
	}
}
