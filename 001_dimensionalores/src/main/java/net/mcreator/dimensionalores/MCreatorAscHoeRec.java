/*
 * Mod element with no behaviour beyond passing the mod instance upward.
 */
package net.mcreator.dimensionalores;

public class MCreatorAscHoeRec extends dimensionalores.ModElement {
    public MCreatorAscHoeRec(dimensionalores instance) {
        super(instance);
    }
}
