// Stand-in.
package net.minecraft.item;

/**
 * Extends Item directly, unlike Minecraft's ItemSpade, which extends ItemTool.
 */
public class ItemSpade extends Item {
	public ItemSpade(ToolMaterial material) { func_77656_e(material.func_77997_a()); }
}
