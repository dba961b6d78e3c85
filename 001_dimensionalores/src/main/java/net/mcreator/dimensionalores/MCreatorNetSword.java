/*
 * Only forwards the mod instance to the ModElement base; no behavior is added.
 */
package net.mcreator.dimensionalores;

public class MCreatorNetSword extends dimensionalores.ModElement {

	public MCreatorNetSword(dimensionalores instance) {
		super(instance);
	}

}
