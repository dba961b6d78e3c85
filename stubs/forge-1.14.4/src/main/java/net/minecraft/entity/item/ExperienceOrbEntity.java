// Stand-in for Minecraft 1.14.4 / Forge, not the real code: only what the mod calls.
package net.minecraft.entity.item;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public class ExperienceOrbEntity extends Entity {
	private final int xpValue;

	public ExperienceOrbEntity(World world, double x, double y, double z, int xpValue) {
		super(world, x, y, z);
		this.xpValue = xpValue;
	}

	public int getXpValue() {
		return xpValue;
	}
}
