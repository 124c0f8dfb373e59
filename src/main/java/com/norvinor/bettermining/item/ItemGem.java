package com.norvinor.bettermining.item;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

/**
 * A ruby or a sapphire, mined from its ore.
 */
public class ItemGem extends Item {

	public ItemGem() {
		this.func_77637_a(CreativeTabs.field_78035_l);
	}
}
