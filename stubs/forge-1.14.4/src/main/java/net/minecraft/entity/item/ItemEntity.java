// Stand-in for Minecraft 1.14.4 / Forge, not the real code: only what the mod calls.
package net.minecraft.entity.item;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ItemEntity extends Entity {
	private final ItemStack stack;
	private int pickupDelay;

	public ItemEntity(World world, double x, double y, double z, ItemStack stack) {
		super(world, x, y, z);
		this.stack = stack;
	}

	/** setPickupDelay */
	public void func_174867_a(int ticks) {
		pickupDelay = ticks;
	}

	public ItemStack getItem() {
		return stack;
	}

	public int getPickupDelay() {
		return pickupDelay;
	}
}
