/*
 * Mod element with no behaviour beyond forwarding the mod instance upward.
 */
package net.mcreator.dimensionalores;

public class MCreatorAscShovRec extends dimensionalores.ModElement {
    public MCreatorAscShovRec(dimensionalores instance) {
        super(instance);
    }
}
