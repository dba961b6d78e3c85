// Stand-in for Minecraft 1.14.4 / Forge, not the real code: only what the mod calls.
package net.minecraft.item;

import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/** Base of the tools and swords here: keeps the tier; breaking a block or hitting uses the item. */
public class TieredItem extends Item {
	private final IItemTier tier;

	public TieredItem(IItemTier tier, Item.Properties properties) {
		super(properties);
		this.tier = tier;
	}

	public IItemTier getTier() {
		return tier;
	}

	@Override
	public boolean func_179218_a(ItemStack stack, World world, BlockState state, BlockPos pos, LivingEntity entity) {
		return true;
	}

	@Override
	public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
		return true;
	}
}
