/*
 * Declares a mod element whose constructor only forwards the instance to its superclass.
 */
package net.mcreator.dimensionalores;

public class MCreatorExoBoots extends dimensionalores.ModElement {

	public MCreatorExoBoots(dimensionalores instance) {
		super(instance);
	}

}
