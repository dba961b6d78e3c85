/*
 * Declares a mod element whose constructor only forwards the instance to its superclass.
 */
package net.mcreator.dimensionalores;

public class MCreatorEndSword extends dimensionalores.ModElement {

	public MCreatorEndSword(dimensionalores instance) {
		super(instance);
	}

}
