// Stand-in for Minecraft 1.14.4 / Forge, not the real code: only what the mod calls.
package net.minecraft.world.gen.feature;

import java.util.Random;
import java.util.function.Function;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.ChunkGenerator;

/** Places a vein: up to size blocks within two blocks of the position, each where the filler accepts the block. */
public class OreFeature extends Feature<OreFeatureConfig> {
	public OreFeature(Function<Object, ? extends OreFeatureConfig> configFactory) {
	}

	@Override
	public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
		int placed = 0;
		for (int dx = -2; dx <= 2; dx++)
			for (int dy = -2; dy <= 2; dy++)
				for (int dz = -2; dz <= 2; dz++) {
					BlockPos at = pos.add(dx, dy, dz);
					if (placed < config.getSize() && config.getTarget().getPredicate().test(world.getBlockState(at))) {
						world.setBlockState(at, config.getState());
						placed++;
					}
				}
		return placed > 0;
	}
}
