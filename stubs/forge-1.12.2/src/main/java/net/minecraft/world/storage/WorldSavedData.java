// Stand-in for Minecraft 1.12.2 / Forge, not the real code: only what the mod calls.
package net.minecraft.world.storage;

import net.minecraft.nbt.NBTTagCompound;

public abstract class WorldSavedData {
	public WorldSavedData(String name) {
	}

	/** readFromNBT */
	public abstract void func_76184_a(NBTTagCompound nbt);

	/** writeToNBT */
	public abstract NBTTagCompound func_189551_b(NBTTagCompound nbt);
}
