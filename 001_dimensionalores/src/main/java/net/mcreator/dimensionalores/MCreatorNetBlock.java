package net.mcreator.dimensionalores;

/**
 * Module element that only hands the mod instance to its parent class.
 */
public class MCreatorNetBlock extends dimensionalores.ModElement {
   public MCreatorNetBlock(dimensionalores instance) {
      super(instance);
   }
}
