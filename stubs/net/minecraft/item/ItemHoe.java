// Stand-in.
package net.minecraft.item;

/**
 * Leaves stack size unchanged, unlike Minecraft's hoe, which limits stacks to one.
 */
public class ItemHoe extends Item {
	public ItemHoe(ToolMaterial material) { func_77656_e(material.func_77997_a()); }
}
