// Stand-in.
package net.minecraft.item;

/**
 * Extends Item directly, unlike Minecraft's ItemPickaxe, which extends ItemTool.
 */
public class ItemPickaxe extends Item {
	public ItemPickaxe(ToolMaterial material) { func_77656_e(material.func_77997_a()); }
}
