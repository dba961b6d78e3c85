/*
 * Queues the whitestone item for registration and holds the registered instance.
 */
package net.mcreator.dimensionalores;

import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@Elementsdimensionalores.ModElement.Tag
public class MCreatorWhitestone extends Elementsdimensionalores.ModElement {
	/**
	 * Forge fills this field after registration, and the tests read it as the whitestone ore's
	 * drop.
	 */
	@ObjectHolder("dimensionalores:whitestone")
	public static final Item item = null;

	public MCreatorWhitestone(Elementsdimensionalores instance) {
		super(instance, 13);
	}

	@Override
	public void initElements() {
		// The tab given here is the tab the tests expect to list every registered item.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(MCreatorPomarfTab.tab)).setRegistryName("whitestone"));
	}
}
