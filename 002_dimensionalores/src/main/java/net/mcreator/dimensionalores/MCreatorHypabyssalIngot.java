/*
 * Adds the hypabyssal ingot to the element list and exposes the registered item.
 */
package net.mcreator.dimensionalores;

import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@Elementsdimensionalores.ModElement.Tag
public class MCreatorHypabyssalIngot extends Elementsdimensionalores.ModElement {
	/**
	 * Set by Forge after registration; code that reads it earlier sees null.
	 */
	@ObjectHolder("dimensionalores:hypabyssalingot")
	public static final Item item = null;

	public MCreatorHypabyssalIngot(Elementsdimensionalores instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		// The registry name must stay "hypabyssalingot" to match the holder's path, or the field
		// stays null.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(MCreatorPomarfTab.tab)).setRegistryName("hypabyssalingot"));
	}
}
