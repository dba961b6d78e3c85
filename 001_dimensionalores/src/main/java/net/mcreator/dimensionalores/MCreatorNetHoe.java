/*
 * Adds no behavior beyond passing the mod instance to the ModElement base.
 */
package net.mcreator.dimensionalores;

public class MCreatorNetHoe extends dimensionalores.ModElement {

	public MCreatorNetHoe(dimensionalores instance) {
		super(instance);
	}

}
