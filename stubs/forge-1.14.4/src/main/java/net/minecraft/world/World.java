// Stand-in for Minecraft 1.14.4 / Forge, not the real code: only what the mod calls.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.dimension.Dimension;
import net.minecraft.world.dimension.DimensionType;

/** An in-memory world of one dimension: its side, its block states by position (air elsewhere) and the entities spawned. */
public class World implements IWorld {
	/** isRemote: true on the client side. */
	public final boolean field_72995_K;
	private final Dimension dimension;
	private final Map<BlockPos, BlockState> states = new HashMap<>();
	private final List<Entity> entities = new ArrayList<>();

	public World(DimensionType type, boolean remote) {
		dimension = new Dimension(type);
		field_72995_K = remote;
	}

	@Override
	public Dimension func_201675_m() {
		return dimension;
	}

	@Override
	public BlockState getBlockState(BlockPos pos) {
		return states.getOrDefault(pos, Blocks.field_150350_a.func_176223_P());
	}

	@Override
	public void setBlockState(BlockPos pos, BlockState state) {
		states.put(pos, state);
	}

	/** addEntity */
	public boolean func_217376_c(Entity entity) {
		return entities.add(entity);
	}

	public List<Entity> getSpawnedEntities() {
		return entities;
	}
}
