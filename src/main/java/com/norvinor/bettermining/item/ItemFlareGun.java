/*
 * Item that, on right click, launches an EntitySmallFireball along the player's look vector. The
 * shot is gated on the check in func_77659_a, and damageFromFiring is charged against the stack on
 * each shot, set up from itemDurability in the constructor.
 */
package com.norvinor.bettermining.item;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntitySmallFireball;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Vec3;
import net.minecraft.world.World;

public class ItemFlareGun extends Item {
	
	/**
	 * Both values are static and shared by every flare gun: itemDurability is applied once in the
	 * constructor, and damageFromFiring is applied to the stack on each shot.
	 */
	private static int itemDurability = 500;
	private static int damageFromFiring = 1;

	public ItemFlareGun() {
		this.func_77625_d(1);
		this.func_77655_b("flareGun");
		this.func_77637_a(CreativeTabs.field_78040_i);
		this.func_77656_e(itemDurability);
	}
	
	
	/**
	 * Called when item is right clicked; uses up a flare unless in creative mode.
	 */
	
	@Override
	public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player) {
		if (!world.field_72995_K) {
			// The || short-circuits: when the first check passes, func_146026_a is never called,
			// so nothing is taken from the inventory.
			if (player.field_71075_bZ.field_75098_d || player.field_71071_by.func_146026_a(BetterMiningItems.flare)) {
			stack.func_77972_a(damageFromFiring, player);
			Vec3 look = player.func_70040_Z();
		    EntitySmallFireball fireball = new EntitySmallFireball(world, player, 1.0, 1.0, 1.0);
		    // The fireball starts five units out along look from the player's position; for
		    // example, a look of (0, 0, 1) shifts only the third value, by 5.
		    fireball.func_70107_b(player.field_70165_t + look.field_72450_a * 5.0, player.field_70163_u + look.field_72448_b * 5.0, player.field_70161_v + look.field_72449_c * 5.0);
		    // These three fields are set to a tenth of each look component, so a look of (0, 0, 1)
		    // gives 0, 0 and 0.1.
		    fireball.field_70232_b = look.field_72450_a * 0.1;
		    fireball.field_70233_c = look.field_72448_b * 0.1;
		    fireball.field_70230_d = look.field_72449_c * 0.1;
		    world.func_72838_d(fireball);
			}
		}
		// The same stack is returned whether or not a shot was fired.
		return stack;
			}
	}
