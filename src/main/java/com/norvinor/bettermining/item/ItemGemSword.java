package com.norvinor.bettermining.item;

import net.minecraft.item.ItemSword;

/**
 * A gem sword; its material sets its uses.
 */
public class ItemGemSword extends ItemSword {

	public ItemGemSword(ToolMaterial material) {
		super(material);
	}
}
