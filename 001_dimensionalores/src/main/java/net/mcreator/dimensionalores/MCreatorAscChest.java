/*
 * Mod element that only forwards the mod instance to its superclass.
 */
package net.mcreator.dimensionalores;

public class MCreatorAscChest extends dimensionalores.ModElement {
    public MCreatorAscChest(dimensionalores instance) {
        super(instance);
    }
}
