// Stand-in.
package net.minecraft.item;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class Item {
	private int maxDamage;
	private String unlocalizedName;
	/**
	 * Stack size and tab are dropped here; the real Item keeps both.
	 */
	public Item func_77625_d(int size) { return this; }
	public Item func_77655_b(String name) { unlocalizedName = name; return this; }
	public Item func_77637_a(CreativeTabs tab) { return this; }
	public Item func_77656_e(int damage) { maxDamage = damage; return this; }
	public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player) { return stack; }
	public String func_77658_a() { return "item." + unlocalizedName; }
	public int func_77612_l() { return maxDamage; }
	public static class ToolMaterial {
		private final int maxUses;
		public ToolMaterial(int maxUses) { this.maxUses = maxUses; }
		public int func_77997_a() { return maxUses; }
	}
}
