package com.norvinor.bettermining.item;

import net.minecraft.item.ItemHoe;

/**
 * A gem hoe; its material sets its uses.
 */
public class ItemGemHoe extends ItemHoe {

	public ItemGemHoe(ToolMaterial material) {
		super(material);
	}
}
