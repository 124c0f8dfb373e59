/*
 * Forwards its tool material to ItemSpade and adds nothing else.
 */
package com.norvinor.bettermining.item;

import net.minecraft.item.ItemSpade;

/**
 * A gem shovel.
 */
public class ItemGemSpade extends ItemSpade {

	public ItemGemSpade(ToolMaterial material) {
		super(material);
	}
}
