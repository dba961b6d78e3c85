// Stand-in for Minecraft 1.12.2 / Forge, not the real code: only what the mod calls.
package net.minecraft.entity;

import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class EntityLivingBase extends Entity {
	private ItemStack mainHand = ItemStack.field_190927_a;

	public EntityLivingBase(World world) {
		super(world);
	}

	/** getHeldItemMainhand */
	public ItemStack func_184614_ca() {
		return mainHand;
	}

	public void setHeldItemMainhand(ItemStack stack) {
		mainHand = stack;
	}
}
