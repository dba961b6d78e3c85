/*
 * Mod element that only hands the mod instance to its superclass.
 */
package net.mcreator.dimensionalores;

public class MCreatorEndBlockDis extends dimensionalores.ModElement {
    public MCreatorEndBlockDis(dimensionalores instance) {
        super(instance);
    }
}
