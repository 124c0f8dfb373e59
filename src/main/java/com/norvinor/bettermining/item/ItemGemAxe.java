/*
 * Forwards its tool material to ItemAxe and adds nothing else.
 */
package com.norvinor.bettermining.item;

import net.minecraft.item.ItemAxe;

/**
 * A gem axe.
 */
public class ItemGemAxe extends ItemAxe {

	public ItemGemAxe(ToolMaterial material) {
		super(material);
	}
}
