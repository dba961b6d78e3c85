/*
 * Mod element whose constructor just passes the mod instance upward.
 */
package net.mcreator.dimensionalores;

public class MCreatorAscPickRec extends dimensionalores.ModElement {
    public MCreatorAscPickRec(dimensionalores instance) {
        super(instance);
    }
}
