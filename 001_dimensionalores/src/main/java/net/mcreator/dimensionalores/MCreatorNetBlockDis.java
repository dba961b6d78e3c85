/*
 * Adds no behavior beyond handing the mod instance to the ModElement base.
 */
package net.mcreator.dimensionalores;

public class MCreatorNetBlockDis extends dimensionalores.ModElement {
	public MCreatorNetBlockDis(dimensionalores instance) {
		super(instance);
	}
}
