// Stand-in.
package net.minecraft.item;

/**
 * Extends Item directly, unlike Minecraft's ItemAxe, which extends ItemTool.
 */
public class ItemAxe extends Item {
	public ItemAxe(ToolMaterial material) { func_77656_e(material.func_77997_a()); }
}
