/*
 * Mod element whose constructor only passes the mod instance upward.
 */
package net.mcreator.dimensionalores;

public class MCreatorEndAxe extends dimensionalores.ModElement {
    public MCreatorEndAxe(dimensionalores instance) {
        super(instance);
    }
}
