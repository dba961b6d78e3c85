/*
 * Declares a mod element whose constructor only forwards the instance to its superclass.
 */
package net.mcreator.dimensionalores;

public class MCreatorEndShovel extends dimensionalores.ModElement {

	public MCreatorEndShovel(dimensionalores instance) {
		super(instance);
	}

}
