// Stand-in for Minecraft 1.12.2 / Forge, not the real code: only what the mod calls.
package net.minecraft.creativetab;

public class CreativeTabs {
	/** Building blocks. */
	public static final CreativeTabs field_78030_b = new CreativeTabs("buildingBlocks");
	/** Tools. */
	public static final CreativeTabs field_78040_i = new CreativeTabs("tools");
	/** Combat. */
	public static final CreativeTabs field_78037_j = new CreativeTabs("combat");
	/** Materials. */
	public static final CreativeTabs field_78035_l = new CreativeTabs("materials");

	private final String label;

	public CreativeTabs(String label) {
		this.label = label;
	}

	@Override
	public String toString() {
		return label;
	}
}
