/*
 * Creates the item group tabpomarftab that this mod's block items join, with one
 * MCreatorNetherDiamond.block as its icon and no search bar.
 */
package net.mcreator.dimensionalores;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@Elementsdimensionalores.ModElement.Tag
public class MCreatorPomarfTab extends Elementsdimensionalores.ModElement {
	public static ItemGroup tab;
	public MCreatorPomarfTab(Elementsdimensionalores instance) {
		super(instance, 140);
	}

	@Override
	public void initElements() {
		// tab stays null until this runs, so any item passing it to func_200916_a must be built
		// afterwards.
		tab = new ItemGroup("tabpomarftab") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(MCreatorNetherDiamond.block, (int) (1));
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
