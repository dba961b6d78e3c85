// Stand-in for Minecraft 1.14.4 / Forge, not the real code: only what the mod calls.
package net.minecraft.entity;

import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class LivingEntity extends Entity {
	private ItemStack mainHand = ItemStack.field_190927_a;

	public LivingEntity(World world, double x, double y, double z) {
		super(world, x, y, z);
	}

	/** getHeldItemMainhand */
	public ItemStack func_184614_ca() {
		return mainHand;
	}

	public void setHeldItemMainhand(ItemStack stack) {
		mainHand = stack;
	}
}
