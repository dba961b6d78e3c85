// Stand-in for Minecraft 1.12.2 / Forge, not the real code: only what the mod calls.
package net.minecraft.entity.item;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public class EntityXPOrb extends Entity {
	private final int xpValue;

	public EntityXPOrb(World world, double x, double y, double z, int xpValue) {
		super(world);
		this.xpValue = xpValue;
	}

	public int getXpValue() {
		return xpValue;
	}
}
