/*
 * Declares a mod element whose constructor only forwards the instance to its superclass.
 */
package net.mcreator.dimensionalores;

public class MCreatorEndPick extends dimensionalores.ModElement {

	public MCreatorEndPick(dimensionalores instance) {
		super(instance);
	}

}
