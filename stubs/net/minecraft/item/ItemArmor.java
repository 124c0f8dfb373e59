// Stand-in for Minecraft 1.8.
package net.minecraft.item;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class ItemArmor extends Item {
	public final int field_77881_a, field_77879_b, field_77880_c;

	public ItemArmor(ArmorMaterial material, int renderIndex, int armorType) {
		field_77881_a = armorType;
		field_77879_b = material.func_78044_b(armorType);
		field_77880_c = renderIndex;
		func_77625_d(1);
		func_77656_e(material.func_78046_a(armorType));
	}

	public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type) {
		return null;
	}

	public void onArmorTick(World world, EntityPlayer player, ItemStack armor) {
	}

	public static class ArmorMaterial {
		public static final ArmorMaterial IRON = new ArmorMaterial(15, new int[] {2, 6, 5, 2});
		private static final int[] slotDurability = {11, 16, 15, 13};
		private final int durabilityFactor;
		private final int[] reductions;

		public ArmorMaterial(int durabilityFactor, int[] reductions) {
			this.durabilityFactor = durabilityFactor;
			this.reductions = reductions;
		}

		public int func_78046_a(int slot) {
			return durabilityFactor * slotDurability[slot];
		}

		public int func_78044_b(int slot) {
			return reductions[slot];
		}
	}
}
