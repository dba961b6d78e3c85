// Stand-in for Minecraft 1.12.2 / Forge, not the real code: only what the mod calls.
package net.minecraft.item;

/** Base of the hoe, pickaxe, shovel and sword here: each keeps its tool material. */
public class ItemTool extends Item {
	private final Item.ToolMaterial toolMaterial;

	public ItemTool(Item.ToolMaterial material) {
		toolMaterial = material;
	}

	public Item.ToolMaterial getToolMaterial() {
		return toolMaterial;
	}
}
