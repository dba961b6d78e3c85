// Stand-in for Minecraft 1.14.4 / Forge, not the real code: only what the mod calls.
package net.minecraft.util.math;

public class BlockPos {
	private final int x;
	private final int y;
	private final int z;

	public BlockPos(int x, int y, int z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/** getX */
	public int func_177958_n() {
		return x;
	}

	/** getY */
	public int func_177956_o() {
		return y;
	}

	/** getZ */
	public int func_177952_p() {
		return z;
	}

	public BlockPos add(int dx, int dy, int dz) {
		return new BlockPos(x + dx, y + dy, z + dz);
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof BlockPos && ((BlockPos) o).x == x && ((BlockPos) o).y == y && ((BlockPos) o).z == z;
	}

	@Override
	public int hashCode() {
		return (x * 31 + y) * 31 + z;
	}
}
