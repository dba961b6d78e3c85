/*
 * Declares a mod element whose constructor only forwards the instance to its superclass.
 */
package net.mcreator.dimensionalores;

public class MCreatorExoChest extends dimensionalores.ModElement {

	public MCreatorExoChest(dimensionalores instance) {
		super(instance);
	}

}
