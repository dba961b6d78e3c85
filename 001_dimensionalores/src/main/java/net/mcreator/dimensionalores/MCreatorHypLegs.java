package net.mcreator.dimensionalores;

/**
 * Module element that only hands the mod instance to its parent class.
 */
public class MCreatorHypLegs extends dimensionalores.ModElement {
   public MCreatorHypLegs(dimensionalores instance) {
      super(instance);
   }
}
