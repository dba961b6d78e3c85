/*
 * Registers the ascingot item in MCreatorPomarfTab.tab and exposes it through the holder; its sort
 * id is 8.
 */
package net.mcreator.dimensionalores;

import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@Elementsdimensionalores.ModElement.Tag
public class MCreatorAscIngot extends Elementsdimensionalores.ModElement {
	@ObjectHolder("dimensionalores:ascingot")
	public static final Item item = null;

	public MCreatorAscIngot(Elementsdimensionalores instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		// Queued in initElements rather than the constructor, so it lands in the item list in
		// sort-id order.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(MCreatorPomarfTab.tab)).setRegistryName("ascingot"));
	}
}
