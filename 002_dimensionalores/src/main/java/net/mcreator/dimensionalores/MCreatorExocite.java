/*
 * Registers the exocite item and exposes it through a holder field.
 */
package net.mcreator.dimensionalores;

import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@Elementsdimensionalores.ModElement.Tag
public class MCreatorExocite extends Elementsdimensionalores.ModElement {
	/**
	 * Forge fills this field after registration; before that it reads null.
	 */
	@ObjectHolder("dimensionalores:exocite")
	public static final Item item = null;

	public MCreatorExocite(Elementsdimensionalores instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		// Name "exocite" under the mod id gives dimensionalores:exocite, the key the holder waits
		// for.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(MCreatorPomarfTab.tab)).setRegistryName("exocite"));
	}
}
