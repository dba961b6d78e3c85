/*
 * Declares a mod element whose constructor only forwards the instance to its superclass.
 */
package net.mcreator.dimensionalores;

public class MCreatorExoHelm extends dimensionalores.ModElement {

	public MCreatorExoHelm(dimensionalores instance) {
		super(instance);
	}

}
