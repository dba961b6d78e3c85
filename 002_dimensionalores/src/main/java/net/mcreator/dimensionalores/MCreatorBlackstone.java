/*
 * Declares the blackstone item and queues it for registration in the shared element list.
 */
package net.mcreator.dimensionalores;

import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@Elementsdimensionalores.ModElement.Tag
public class MCreatorBlackstone extends Elementsdimensionalores.ModElement {
	/**
	 * Forge fills this null field with the registered item once registration is done.
	 */
	@ObjectHolder("dimensionalores:blackstone")
	public static final Item item = null;

	public MCreatorBlackstone(Elementsdimensionalores instance) {
		super(instance, 12);
	}

	@Override
	public void initElements() {
		// The supplier builds the item lazily; its name joined with the mod id must match the
		// holder string.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(MCreatorPomarfTab.tab)).setRegistryName("blackstone"));
	}
}
