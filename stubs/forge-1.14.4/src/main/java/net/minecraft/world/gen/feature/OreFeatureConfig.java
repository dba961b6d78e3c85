// Stand-in for Minecraft 1.14.4 / Forge, not the real code: only what the mod calls.
package net.minecraft.world.gen.feature;

import java.util.function.Predicate;

import net.minecraft.block.BlockState;

public class OreFeatureConfig implements IFeatureConfig {
	private final FillerBlockType target;
	private final BlockState state;
	private final int size;

	public OreFeatureConfig(FillerBlockType target, BlockState state, int size) {
		this.target = target;
		this.state = state;
		this.size = size;
	}

	/** deserialize: there are no saved configs to read in this stand-in. */
	public static OreFeatureConfig func_214641_a(Object dynamic) {
		throw new UnsupportedOperationException("The stand-in reads no saved feature configs");
	}

	public FillerBlockType getTarget() {
		return target;
	}

	public BlockState getState() {
		return state;
	}

	public int getSize() {
		return size;
	}

	@Override
	public String toString() {
		return "ore " + state.func_177230_c().getRegistryName() + " (filler " + target.name + ", veins of " + size + ")";
	}

	/** Which blocks an ore may replace. */
	public static class FillerBlockType {
		private final String name;
		private final Predicate<BlockState> predicate;

		private FillerBlockType(String name, Predicate<BlockState> predicate) {
			this.name = name;
			this.predicate = predicate;
		}

		public static FillerBlockType create(String enumName, String name, Predicate<BlockState> predicate) {
			return new FillerBlockType(name, predicate);
		}

		public Predicate<BlockState> getPredicate() {
			return predicate;
		}
	}
}
