// Stand-in.
package net.minecraft.item;

/**
 * Leaves stack size unchanged, unlike Minecraft's sword, which limits stacks to one.
 */
public class ItemSword extends Item {
	public ItemSword(ToolMaterial material) { func_77656_e(material.func_77997_a()); }
}
