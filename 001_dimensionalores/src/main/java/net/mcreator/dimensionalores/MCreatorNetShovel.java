/*
 * Only forwards the mod instance to the ModElement base; no behavior is added.
 */
package net.mcreator.dimensionalores;

public class MCreatorNetShovel extends dimensionalores.ModElement {

	public MCreatorNetShovel(dimensionalores instance) {
		super(instance);
	}

}
