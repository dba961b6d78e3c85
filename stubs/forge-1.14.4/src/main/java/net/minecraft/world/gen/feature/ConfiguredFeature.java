// Stand-in for Minecraft 1.14.4 / Forge, not the real code: only what the mod calls.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.placement.IPlacementConfig;
import net.minecraft.world.gen.placement.Placement;

/** A feature with its config, decorated with the placement that would choose its positions. */
public class ConfiguredFeature<C extends IFeatureConfig> {
	private final Feature<C> feature;
	private final C config;
	private final Placement<?> placement;
	private final IPlacementConfig placementConfig;

	public ConfiguredFeature(Feature<C> feature, C config, Placement<?> placement, IPlacementConfig placementConfig) {
		this.feature = feature;
		this.config = config;
		this.placement = placement;
		this.placementConfig = placementConfig;
	}

	/** Places the feature at the position, as the placement would at one of the positions it picks. */
	public boolean place(IWorld world, Random rand, BlockPos pos) {
		return feature.func_212245_a(world, new ChunkGenerator(), rand, pos, config);
	}

	public C getConfig() {
		return config;
	}

	@Override
	public String toString() {
		return config + " by " + placement + " (" + placementConfig + ")";
	}
}
