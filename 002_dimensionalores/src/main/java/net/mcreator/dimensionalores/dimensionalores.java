package net.mcreator.dimensionalores;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The mod: creates the elements and hands them the registry events and common setup of the mod
 * event bus.
 */
@Mod("dimensionalores")
public class dimensionalores {
	public dimensionalores() {
		FMLJavaModLoadingContext.get().getModEventBus().register(new Elementsdimensionalores());
	}
}
