/*
 * Only forwards the mod instance to the ModElement base; no behavior is added.
 */
package net.mcreator.dimensionalores;

public class MCreatorNetPick extends dimensionalores.ModElement {

	public MCreatorNetPick(dimensionalores instance) {
		super(instance);
	}

}
