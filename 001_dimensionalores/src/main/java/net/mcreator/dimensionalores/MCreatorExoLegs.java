/*
 * Module element that only hands the mod instance to its parent class.
 */
package net.mcreator.dimensionalores;

public class MCreatorExoLegs extends dimensionalores.ModElement {
   public MCreatorExoLegs(dimensionalores instance) {
      super(instance);
   }
}
