// Stand-in for Minecraft 1.14.4 / Forge, not the real code: only what the mod calls.
package net.minecraft.world.gen.placement;

public class Placement<C extends IPlacementConfig> {
	/** Count range. */
	public static final Placement<CountRangeConfig> field_215028_n = new Placement<>("count_range");

	private final String name;

	private Placement(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
