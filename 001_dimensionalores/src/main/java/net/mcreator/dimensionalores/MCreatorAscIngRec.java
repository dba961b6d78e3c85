/*
 * Mod element whose constructor only forwards the mod instance upward.
 */
package net.mcreator.dimensionalores;

public class MCreatorAscIngRec extends dimensionalores.ModElement {
    public MCreatorAscIngRec(dimensionalores instance) {
        super(instance);
    }
}
