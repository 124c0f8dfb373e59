package com.norvinor.bettermining.item;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

/**
 * The flare gun's ammunition: each shot uses one.
 */
public class ItemFlare extends Item {

	public ItemFlare() {
		this.func_77637_a(CreativeTabs.field_78040_i);
	}
}
