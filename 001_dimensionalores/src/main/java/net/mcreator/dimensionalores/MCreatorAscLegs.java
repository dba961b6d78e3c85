/*
 * Mod element that only hands the mod instance to its superclass.
 */
package net.mcreator.dimensionalores;

public class MCreatorAscLegs extends dimensionalores.ModElement {
    public MCreatorAscLegs(dimensionalores instance) {
        super(instance);
    }
}
