// Stand-in for Minecraft 1.12.2 / Forge, not the real code: only what the mod calls.
package net.minecraft.item;

public class ItemHoe extends ItemTool {
	public ItemHoe(Item.ToolMaterial material) {
		super(material);
	}
}
