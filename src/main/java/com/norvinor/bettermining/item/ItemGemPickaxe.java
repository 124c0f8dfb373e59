/*
 * Forwards its tool material to ItemPickaxe and adds nothing else.
 */
package com.norvinor.bettermining.item;

import net.minecraft.item.ItemPickaxe;

/**
 * A gem pickaxe.
 */
public class ItemGemPickaxe extends ItemPickaxe {

	public ItemGemPickaxe(ToolMaterial material) {
		super(material);
	}
}
