/*
 * Mod element whose constructor only passes the mod instance upward.
 */
package net.mcreator.dimensionalores;

public class MCreatorAscAxeRec extends dimensionalores.ModElement {
    public MCreatorAscAxeRec(dimensionalores instance) {
        super(instance);
    }
}
