/*
 * Mod element whose constructor just passes the mod instance upward.
 */
package net.mcreator.dimensionalores;

public class MCreatorAscHelm extends dimensionalores.ModElement {
    public MCreatorAscHelm(dimensionalores instance) {
        super(instance);
    }
}
