/*
 * Mod element whose constructor only hands the mod instance upward.
 */
package net.mcreator.dimensionalores;

public class MCreatorAscBoots extends dimensionalores.ModElement {
    public MCreatorAscBoots(dimensionalores instance) {
        super(instance);
    }
}
