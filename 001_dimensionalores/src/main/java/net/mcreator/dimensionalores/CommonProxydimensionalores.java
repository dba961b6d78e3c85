/*
 * Base proxy whose preInit and init hooks do nothing; the client proxy overrides both with its own
 * behaviour.
 */
package net.mcreator.dimensionalores;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class CommonProxydimensionalores {

    public void init(FMLInitializationEvent event) {
    }

    public void preInit(FMLPreInitializationEvent event) {
    }

}
