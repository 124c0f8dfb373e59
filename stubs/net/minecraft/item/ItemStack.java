// Stand-in.
package net.minecraft.item;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;

public class ItemStack {
	private final Item item;
	private int itemDamage;
	public int field_77994_a;
	public ItemStack(Item item) { this(item, 1); }
	public ItemStack(Item item, int size) { this.item = item; field_77994_a = size; }
	public Item func_77973_b() { return item; }
	@Override public String toString() { return field_77994_a + "x" + item.func_77658_a(); }
	public int func_77952_i() { return itemDamage; }
	/**
	 * Never breaks the stack or checks Unbreaking, unlike the real method.
	 */
	public void func_77972_a(int amount, EntityLivingBase entity) {
		if (!(entity instanceof EntityPlayer) || !((EntityPlayer) entity).field_71075_bZ.field_75098_d) {
			itemDamage += amount;
		}
	}
}
