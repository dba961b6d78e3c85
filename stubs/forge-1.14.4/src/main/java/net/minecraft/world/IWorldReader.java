// Stand-in for Minecraft 1.14.4 / Forge, not the real code: only what the mod calls.
package net.minecraft.world;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.dimension.Dimension;

public interface IWorldReader {
	/** getDimension */
	Dimension func_201675_m();

	BlockState getBlockState(BlockPos pos);
}
