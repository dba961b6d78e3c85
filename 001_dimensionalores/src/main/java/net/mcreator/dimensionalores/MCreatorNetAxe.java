package net.mcreator.dimensionalores;

/**
 * Module element that only hands the mod instance to its parent class.
 */
public class MCreatorNetAxe extends dimensionalores.ModElement {
   public MCreatorNetAxe(dimensionalores instance) {
      super(instance);
   }
}
