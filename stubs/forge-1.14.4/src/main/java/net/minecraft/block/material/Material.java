// Stand-in for Minecraft 1.14.4 / Forge, not the real code: only what the mod calls.
package net.minecraft.block.material;

public class Material {
	/** Rock. */
	public static final Material field_151576_e = new Material("rock");
	/** Iron. */
	public static final Material field_151573_f = new Material("iron");

	private final String name;

	private Material(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
