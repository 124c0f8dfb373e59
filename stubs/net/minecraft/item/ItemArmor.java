// Stand-in.
package net.minecraft.item;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class ItemArmor extends Item {
	public final int field_77879_b, field_77880_c;
	/**
	 * Leaves max damage unset; the real one takes it from the material.
	 */
	public ItemArmor(ArmorMaterial material, int renderIndex, int armorType) { field_77879_b = material.func_78044_b(armorType); field_77880_c = renderIndex; }
	public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type) { return null; }
	public void onArmorTick(World world, EntityPlayer player, ItemStack armor) { }
	public static class ArmorMaterial {
		public static final ArmorMaterial IRON = new ArmorMaterial(new int[] {2, 6, 5, 2});
		private final int[] reductions;
		public ArmorMaterial(int[] reductions) { this.reductions = reductions; }
		public int func_78044_b(int slot) { return reductions[slot]; }
	}
}
