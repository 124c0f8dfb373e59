// Stand-in.
package net.minecraft.entity.player;

import net.minecraft.item.*;

public class InventoryPlayer {
	public final ItemStack[] field_70462_a = new ItemStack[36];
	public boolean func_146026_a(Item item) {
		for (int i = 0; i < field_70462_a.length; i++) {
			if (field_70462_a[i] != null && field_70462_a[i].func_77973_b() == item) {
				if (--field_70462_a[i].field_77994_a <= 0) {
					field_70462_a[i] = null;
				}
				return true;
			}
		}
		return false;
	}
}
