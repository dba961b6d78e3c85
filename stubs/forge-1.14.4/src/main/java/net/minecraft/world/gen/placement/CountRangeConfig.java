// Stand-in for Minecraft 1.14.4 / Forge, not the real code: only what the mod calls.
package net.minecraft.world.gen.placement;

public class CountRangeConfig implements IPlacementConfig {
	private final int count;
	private final int bottomOffset;
	private final int topOffset;
	private final int maximum;

	public CountRangeConfig(int count, int bottomOffset, int topOffset, int maximum) {
		this.count = count;
		this.bottomOffset = bottomOffset;
		this.topOffset = topOffset;
		this.maximum = maximum;
	}

	@Override
	public String toString() {
		return "count " + count + ", heights " + bottomOffset + " to " + (maximum - topOffset);
	}
}
