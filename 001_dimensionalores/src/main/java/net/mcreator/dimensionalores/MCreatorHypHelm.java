package net.mcreator.dimensionalores;

/**
 * Module element that only hands the mod instance to its parent class.
 */
public class MCreatorHypHelm extends dimensionalores.ModElement {
   public MCreatorHypHelm(dimensionalores instance) {
      super(instance);
   }
}
