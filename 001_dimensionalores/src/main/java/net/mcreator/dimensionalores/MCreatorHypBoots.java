package net.mcreator.dimensionalores;

/**
 * Module element that only hands the mod instance to its parent class.
 */
public class MCreatorHypBoots extends dimensionalores.ModElement {
   public MCreatorHypBoots(dimensionalores instance) {
      super(instance);
   }
}
