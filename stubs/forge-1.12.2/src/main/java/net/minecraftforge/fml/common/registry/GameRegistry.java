// Stand-in for Minecraft 1.12.2 / Forge, not the real code: only what the mod calls.
package net.minecraftforge.fml.common.registry;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;
import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemStack;

public class GameRegistry {
	private static final List<Object[]> smelting = new ArrayList<>();

	public static void addSmelting(ItemStack input, ItemStack output, float xp) {
		smelting.add(new Object[]{input, output, xp});
	}

	/** The recipes as {input, output, experience}, in the order they were added. */
	public static List<Object[]> getSmeltingRecipes() {
		return smelting;
	}

	/** The recipe whose input has the stack's item and metadata, or null. */
	public static Object[] getSmeltingRecipe(ItemStack input) {
		for (Object[] recipe : smelting)
			if (((ItemStack) recipe[0]).isItemEqual(input))
				return recipe;
		return null;
	}

	/** Names the registered object that the static field receives. */
	@Retention(RetentionPolicy.RUNTIME)
	@Target({ElementType.FIELD, ElementType.TYPE})
	public @interface ObjectHolder {
		String value();
	}
}
