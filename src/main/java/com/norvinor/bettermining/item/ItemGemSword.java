/*
 * Forwards its tool material to ItemSword and adds nothing else.
 */
package com.norvinor.bettermining.item;

import net.minecraft.item.ItemSword;

/**
 * A gem sword.
 */
public class ItemGemSword extends ItemSword {

	public ItemGemSword(ToolMaterial material) {
		super(material);
	}
}
