package com.norvinor.bettermining.item;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

/**
 * A single grapple hook per stack.
 */
public class ItemGrappleHook extends Item {

	public ItemGrappleHook() {
		this.func_77625_d(1);
		this.func_77637_a(CreativeTabs.field_78040_i);
	}
}
