/*
 * Forwards its tool material to ItemHoe and adds nothing else.
 */
package com.norvinor.bettermining.item;

import net.minecraft.item.ItemHoe;

/**
 * A gem hoe.
 */
public class ItemGemHoe extends ItemHoe {

	public ItemGemHoe(ToolMaterial material) {
		super(material);
	}
}
