/*
 * Client-side proxy that leaves init empty and, during preInit, registers the dimensionalores
 * domain with the OBJ loader, extending the common proxy whose hooks do nothing.
 */
package net.mcreator.dimensionalores;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class ClientProxydimensionalores extends CommonProxydimensionalores {

    @Override
    public void init(FMLInitializationEvent event) {
    }

    @Override
    public void preInit(FMLPreInitializationEvent event) {
        // Enable OBJ model loading and load models for current mod
        OBJLoader.INSTANCE.addDomain("dimensionalores");
    }

}
