// Stand-in for Minecraft 1.8.
package net.minecraft.item;

public class ItemHoe extends ItemTool {
	public ItemHoe(ToolMaterial material) {
		super(material);
	}
}
