/*
 * Mod element with no behaviour beyond passing the mod instance upward.
 */
package net.mcreator.dimensionalores;

public class MCreatorAscBlockRec extends dimensionalores.ModElement {
    public MCreatorAscBlockRec(dimensionalores instance) {
        super(instance);
    }
}
