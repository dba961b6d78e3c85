package net.mcreator.dimensionalores;

/**
 * Module element that only hands the mod instance to its parent class.
 */
public class MCreatorHypChest extends dimensionalores.ModElement {
   public MCreatorHypChest(dimensionalores instance) {
      super(instance);
   }
}
