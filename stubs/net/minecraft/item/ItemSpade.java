// Stand-in for Minecraft 1.8.
package net.minecraft.item;

public class ItemSpade extends ItemTool {
	public ItemSpade(ToolMaterial material) {
		super(material);
	}
}
