/*
 * Mod element whose constructor only passes the mod instance upward.
 */
package net.mcreator.dimensionalores;

public class MCreatorAscSwordRec extends dimensionalores.ModElement {
    public MCreatorAscSwordRec(dimensionalores instance) {
        super(instance);
    }
}
