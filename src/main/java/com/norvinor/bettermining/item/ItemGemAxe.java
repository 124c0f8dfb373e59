package com.norvinor.bettermining.item;

import net.minecraft.item.ItemAxe;

/**
 * A gem axe; its material sets its uses.
 */
public class ItemGemAxe extends ItemAxe {

	public ItemGemAxe(ToolMaterial material) {
		super(material);
	}
}
