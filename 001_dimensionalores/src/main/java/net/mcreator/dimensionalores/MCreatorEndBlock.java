/*
 * Mod element with no behaviour beyond forwarding the mod instance upward.
 */
package net.mcreator.dimensionalores;

public class MCreatorEndBlock extends dimensionalores.ModElement {
    public MCreatorEndBlock(dimensionalores instance) {
        super(instance);
    }
}
