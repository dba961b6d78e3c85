/*
 * Mod element whose constructor just passes the mod instance upward.
 */
package net.mcreator.dimensionalores;

public class MCreatorEndHoe extends dimensionalores.ModElement {
    public MCreatorEndHoe(dimensionalores instance) {
        super(instance);
    }
}
