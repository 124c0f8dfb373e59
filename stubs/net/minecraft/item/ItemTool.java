// Stand-in for Minecraft 1.8.
package net.minecraft.item;

public class ItemTool extends Item {
	public ItemTool(ToolMaterial material) {
		func_77625_d(1);
		func_77656_e(material.func_77997_a());
	}
}
